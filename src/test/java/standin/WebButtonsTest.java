/*
 * Checks the router and web rules. A PC connects only while a router that is turned on is in
 * reach, and the connection state decides what the info and work buttons report. The date, time
 * and give-PC buttons are checked too.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.jupiter.api.Test;

class WebButtonsTest extends GameTest {
	@Test
	void routerWebDecidesConnectAndConnectionDecidesInfoAndWork() throws Throwable {
		play("place pc 0 64 0", "place router 5 64 0", "use 0 64 0");
		assertEquals("chat: No web here\n", play("click button_connect_to_web"));
		play("use 5 64 0");
		assertEquals("chat: Web turned on\n", play("click button_turn_on_web"));
		play("use 0 64 0");
		assertEquals("chat: Connected to web\n", play("click button_connect_to_web"));
		assertEquals("chat: PC OS V1 at 0 64 0, web connected\n", play("click button_full_pc_info"));
		assertTrue(play("click button_wirk_with_web_on_pc").startsWith("screen NewsScreen"));
		play("use 5 64 0");
		assertEquals("chat: Web turned off\n", play("click button_turn_off_web"));
		play("use 0 64 0");
		// Once the router is off, connecting fails, yet disconnecting still succeeds and the work
		// button then reports no connection.
		assertEquals("chat: No web here\n", play("click button_connect_to_web"));
		assertEquals("chat: Disconnected from web\n", play("click button_disconnect_web"));
		assertEquals("chat: Not connected to web\n", play("click button_wirk_with_web_on_pc"));
	}

	@Test
	void webReachesSixteenBlocksOnEachAxis() throws Throwable {
		play("place router 17 0 0", "use 17 0 0", "click button_turn_on_web", "place pc 0 0 0", "use 0 0 0");
		assertEquals("chat: No web here\n", play("click button_connect_to_web"));
		// A router 17 blocks away fails, but one 16 away on all three axes at once connects, so
		// the reach is 16 on each axis, not a straight-line distance of about 27.7.
		play("place router 16 -16 16", "use 16 -16 16", "click button_turn_on_web", "use 0 0 0");
		assertEquals("chat: Connected to web\n", play("click button_connect_to_web"));
	}

	@Test
	void dateTimeAndGivePc() throws Throwable {
		play("place pc 0 0 0", "use 0 0 0");
		assertEquals("chat: Date: " + LocalDate.now() + "\n", play("click button_date"));
		String before = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")), out = play("click button_say_current_time");
		// Either the minute before the click or the minute after it is accepted, since the clock
		// may turn over in between.
		assertTrue(out.equals("chat: Time: " + before + "\n") || out.equals("chat: Time: " + LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")) + "\n"), out);
		play("click button_give_pc");
		// The give button leaves exactly one pc:pc in the inventory.
		assertEquals(List.of("pc:pc x1"), host.inventory());
	}
}
