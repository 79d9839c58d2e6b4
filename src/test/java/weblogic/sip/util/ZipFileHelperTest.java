/*
 * Checks how two ZipFileHelper implementations look up entries in the JUnit jar: the default one
 * needs the exact slash-separated name, while the Windows one also accepts backslashes.
 */
package weblogic.sip.util;

import static org.junit.Assert.*;

import java.util.zip.ZipFile;
import org.junit.Test;

public class ZipFileHelperTest {

	static ZipFile junitJar() throws Exception {
		// Uses the jar that loaded org.junit.Test as a known archive, so the tests need no fixture
		// file.
		return new ZipFile(Test.class.getProtectionDomain().getCodeSource().getLocation().getPath());
	}

	@Test
	public void defaultTakesNameAsGiven() throws Exception {
		ZipFileHelper helper = new DefaultZipFileHelper();
		ZipFile zip = junitJar();
		assertEquals("org/junit/Test.class", helper.getZipEntry(zip, "org/junit/Test.class").getName());
		assertNull(helper.getZipEntry(zip, "org\\junit\\Test.class"));
	}

	@Test
	public void windowsTurnsBackslashesIntoSlashes() throws Exception {
		ZipFileHelper helper = new WindowsZipFileHelper();
		ZipFile zip = junitJar();
		assertEquals("org/junit/Test.class", helper.getZipEntry(zip, "org\\junit\\Test.class").getName());
		assertNull(helper.getZipEntry(zip, "org\\junit\\Missing.class"));
	}

}
