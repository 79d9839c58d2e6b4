/*
 * Prints, for the default and Windows helpers in turn, the entry each finds in archive args[0]
 * under name args[1].
 */
import java.util.zip.ZipFile;
import weblogic.sip.util.*;

public class Example {
	public static void main(String[] args) throws Exception {
		try (ZipFile zip = new ZipFile(args[0])) {
			for (ZipFileHelper helper : new ZipFileHelper[] { new DefaultZipFileHelper(), new WindowsZipFileHelper() })
				System.out.println(helper.getClass().getSimpleName() + ": " + helper.getZipEntry(zip, args[1]));
		}
	}
}
