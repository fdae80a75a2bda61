package net.mcreator.pixelmonmodportugal;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.main.Main;

/**
 * The README's console, started afresh (new server, world and client) for each test; the mod is
 * loaded once. run() feeds it lines and returns what it printed.
 */
final class TestConsole {
	final Main main = new Main();

	String run(String... lines) {
		PrintStream standardOut = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			System.setOut(new PrintStream(out, true, "UTF-8"));
			for (String line : lines)
				main.handle(line);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		} finally {
			System.setOut(standardOut);
		}
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	int score(String name, String objective) {
		Integer points = main.server.getWorld().func_96441_U().scoresOf(name).get(objective);
		return points == null ? 0 : points;
	}

	void setScore(String name, String objective, int points) {
		net.minecraft.scoreboard.Scoreboard scoreboard = main.server.getWorld().func_96441_U();
		scoreboard.func_96529_a(name, scoreboard.func_197899_c(objective)).func_96647_c(points);
	}

	static int count(String output, String text) {
		return output.split(java.util.regex.Pattern.quote(text), -1).length - 1;
	}
}
