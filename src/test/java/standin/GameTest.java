/*
 * Gives each test a fresh Host, plus helpers that capture printed output, count substrings and
 * read a menu's x, y and z.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.function.Executable;

abstract class GameTest {
	Host host;

	@BeforeEach
	void start() throws Exception {
		host = new Host();
	}

	static String output(Executable action) throws Throwable {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// System.out is restored in the finally block, so a failing action cannot leave later
		// output captured.
		System.setOut(new PrintStream(out, true));
		try {
			action.execute();
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	String play(String... lines) throws Throwable {
		return output(() -> {
			for (String line : lines)
				host.run(line);
		});
	}

	static int count(String text, String part) {
		// The limit of -1 keeps trailing empty strings, so a match at the very end still counts:
		// splitting a,b, on a comma gives a, b and an empty string, which counts as 2.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	static String xyz(Object menu) throws ReflectiveOperationException {
		return menu.getClass().getField("x").get(menu) + " " + menu.getClass().getField("y").get(menu) + " " + menu.getClass().getField("z").get(menu);
	}
}
