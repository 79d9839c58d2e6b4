package weblogic.sip.util;

import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Looks up an entry in a zip file by name.
 */
public interface ZipFileHelper {
	
	/**
	 * Both implementations return null when no entry matches the given name.
	 */
	public ZipEntry getZipEntry(ZipFile zipFile, String entry);

}
