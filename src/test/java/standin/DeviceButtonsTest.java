/*
 * Drives the device screens through Host commands. It checks what each button sends to chat,
 * stores on the player or opens: the frame echoes its field, the data saver keeps text, and the
 * phone and pocket computer report date and status and switch screens.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class DeviceButtonsTest extends GameTest {
	@Test
	void frameSendsItsTextBack() throws Throwable {
		play("place frame 0 0 0", "use 0 0 0");
		// An empty field still sends a chat line, just with no text in it.
		assertEquals("chat: \n", play("click button_text"));
		play("type frame hi");
		assertEquals("chat: hi\n", play("click button_text"));
		// Each key 259 removes the character before the cursor, so two presses erase hi and only
		// yo is sent.
		play("type frame", "key 259", "key 259", "type frame yo");
		assertEquals("chat: yo\n", play("click button_text"));
	}

	@Test
	void saveDataKeepsTheText() throws Throwable {
		play("place datasaver 0 0 0", "use 0 0 0", "type save abc");
		assertEquals("chat: Saved: abc\n", play("click button_save_data"));
		// The text lands in the player's persistent data under the key save.
		assertEquals("abc", host.player.getPersistentData().m_128461_("save"));
	}

	@Test
	void phoneButtons() throws Throwable {
		// A held device has no block, so the info line reports this player position, 2 3 4.
		host.player.position = new BlockPos(2, 3, 4);
		play("hold minephoneminihome", "useitem");
		assertEquals("chat: Date: " + LocalDate.now() + "\n", play("click button_date"));
		assertEquals("chat: PC OS V1 at 2 3 4, web not connected\n", play("click imagebutton_phonecraftv1basiclogo"));
		assertTrue(play("click button_news").startsWith("screen NewspaperguiScreen"));
		// The news button replaced the phone screen, so the phone is used again before the next
		// button.
		play("useitem");
		assertTrue(play("click imagebutton_webicon_2_shrunkenimage").startsWith("screen PCINTERFACEScreen"));
		assertEquals("chat: PC OS V1 at 2 3 4, web not connected\n", play("click button_full_pc_info"));
	}

	@Test
	void pocketComputerButtons() throws Throwable {
		// With a second player in the level, the call message appears twice.
		host.serverLevel.players.add(new ServerPlayer(host.serverLevel, "Alex"));
		play("hold pocket_personal_computer", "useitem");
		assertEquals("chat: Date: " + LocalDate.now() + "\n", play("click button_date"));
		assertEquals("chat: Dev is calling\nchat: Dev is calling\n", play("click button_live_call"));
		assertEquals("chat: No web here\n", play("click button_use_web"));
		assertTrue(play("click button_news").startsWith("screen NewspaperguiScreen"));
		for (String browser : new String[] {"button_command_browser", "imagebutton_webicon_2_new"}) {
			play("useitem");
			assertTrue(play("click " + browser).startsWith("screen PCINTERFACEScreen"));
		}
		// A router turned on at 0 60 0 lies four blocks from the 0 64 0 that held items report,
		// which is within reach, so the web button now opens the news screen.
		play("place router 0 60 0", "use 0 60 0", "click button_turn_on_web", "useitem");
		assertTrue(play("click button_use_web").startsWith("screen NewsScreen"));
	}
}
