/*
 * Captures what GetVersionCode.main prints to standard output and checks that it equals 2.0.0 once
 * trimmed.
 */
package air.newescapegames.HalloweenCandyRoomEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsAppVersionResource() throws Exception {
		
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so later tests keep the real stdout even if main throws.
			System.setOut(stdout);
		}
		assertEquals("2.0.0", out.toString().trim());
		
	}

}
