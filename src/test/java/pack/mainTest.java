/*
 * Runs the plugin end to end on the stub server: each test pipes scripted player lines into
 * Server.main as standard input and checks the text it prints.
 */
package pack;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class mainTest {

	/**
	 * Replaces the JVM-wide standard streams, so the result is all the text printed while main
	 * runs.
	 */
	String run(String lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
		return out.toString("UTF-8");
	}

	@Test
	public void command() throws Exception {
		assertTrue(run("p /nt\np /nt kill\np /nt fly\np op\np /nt slow\np /nt kill\np /nt kill\n").contains(
				String.join("\np: ", "\np: §e/nt kill", "§e/nt teleport", "§e/nt slow", "§e/nt Toggles AnnoyTool",
						"§4No Permission", "§4Nothing found...", "§7AnnoyTool §aenabled §7with §aSlowness",
						"§7AnnoyTool §adisabled", "§7AnnoyTool §aenabled §7with §aKilling\n")));
	}

	@Test
	public void hits() throws Exception {
		// The last input line, d hits a, must print nothing, since the expected text ends with d's
		// three effects and then the disable message.
		assertTrue(run("a op\na /nt kill\nb op\nb /nt teleport\nc op\nc /nt slow\na hits d\nb hits d\nc hits d\nd hits a\n")
				.endsWith("d health set to 0.0\nd teleported to Location[x=0.0, y=64.0, z=0.0]\n"
						+ "d gets PotionEffect[type=SLOW, duration=600, amplifier=5]\nDisabled the Plugin AntiAnnoyTool\n"));
	}
}
