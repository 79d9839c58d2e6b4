/*
 * Looks up a zip entry using the name exactly as given.
 */
package weblogic.sip.util;

import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class DefaultZipFileHelper implements ZipFileHelper {

	public ZipEntry getZipEntry(ZipFile zipFile, String entry) {
		// ZipFile.getEntry returns null when no entry has this name.
		return zipFile.getEntry(entry);
	}

}
