package weblogic.sip.util;

import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Converts backslash separators in the entry name to '/' before the lookup.
 */
public class WindowsZipFileHelper implements ZipFileHelper {

	public ZipEntry getZipEntry(ZipFile zipFile, String entry) {
		// Zip entry names use '/', so a Windows-style path still finds its entry.
		return zipFile.getEntry(entry.replace('\\', '/'));
	}

}
