/*
 * Checks that two Version entry points print their expected banners by capturing standard output
 * during each call and comparing it as text.
 */
package imix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class VersionTest {

	/**
	 * Restores the original System.out in finally even if main throws; carriage returns are
	 * stripped so platform line endings don't break comparisons.
	 */
	private static String run(Runnable main) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			main.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString().replace("\r", "");
	}

	@Test
	public void eachCommandPrintsItsVersionAndBuildTime() {
		// The banners differ in layout: the first joins version and build time on one line, the
		// second splits them.
		assertEquals("The Version of IMIX Protocol is : 1.118.4, Building Time is : 20150709-17:36:23.250.\n",
				run(() -> imix.protocol.version.Version.main(new String[0])));
		assertEquals("The Version of IMIX Protocol is : 1.124.2\nBuilding Time is : 20160506-11:35:38.015.\n",
				run(() -> imix.imix10.version.Version.main(new String[0])));
	}
}
