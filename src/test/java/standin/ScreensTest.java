/*
 * Checks the screens through the printed drawing log. Every screen draws translated text and
 * existing textures, and fields take typing and backspace. Escape closes the menu on both sides,
 * tooltips appear over their zones, and a click just outside a widget does nothing.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.pc.world.inventory.FrameguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import org.junit.jupiter.api.Test;

class ScreensTest extends GameTest {
	@Test
	void everyScreenDrawsItsPartsInEnglish() throws Throwable {
		String out = play("place pc 0 0 0", "place router 1 0 0", "place frame 2 0 0", "place datasaver 3 0 0", "place newsviewer 4 0 0");
		for (int x = 0; x < 5; x++)
			out += play("use " + x + " 0 0");
		for (String item : new String[] {"newspaper", "datadisk", "minephoneminihome", "pocket_personal_computer"})
			out += play("hold " + item, "useitem");
		// Each opened screen prints one title line, a class name ending in Screen followed by a
		// quote, so five blocks plus four items give 9.
		assertEquals(9, count(out, "Screen \""), out);
		// MISSING marks a texture that is absent, and gui.pc. marks a key that was not translated.
		assertFalse(out.contains("MISSING") || out.contains("gui.pc."), out);
		int left = host.screen().getGuiLeft(), top = host.screen().getGuiTop();
		// The positions come from the last screen opened, the pocket computer's; for example, a
		// left edge of 10 puts the label at x 99.
		assertTrue(out.contains("text \"Inventory\" at " + (left + 89) + "," + (top + 210)), out);
		assertTrue(out.contains("button \"Turn on web\"") && out.contains("field \"\" hint \"PC OS V1\"") && out.contains("field \"\" 118x18"), out);
		assertTrue(out.contains("blit pc:textures/screens/atlas/imagebutton_webicon_2_new.png 80x81"), out);
	}

	@Test
	void fieldsTakeTypingAndShowTheHintOnlyWhenEmpty() throws Throwable {
		play("place pc 0 0 0", "use 0 0 0", "type write_command hello");
		assertTrue(play("mouse 0 0").contains("field \"hello\" 118x18"));
		play("type PC_OS_V1 ab");
		assertTrue(play("mouse 0 0").contains("field \"ab\" 118x18"));
		play("key 259", "key 259");
		// The field prints any hint it holds, so the screen must clear the hint while the field
		// has text and restore it once the field is empty.
		assertTrue(play("mouse 0 0").contains("field \"\" hint \"PC OS V1\""));
		play("place newsviewer 1 0 0", "use 1 0 0", "type news_by_pc_mod x");
		assertTrue(play("mouse 0 0").contains("field \"x\" 118x18"));
		play("key 259");
		assertTrue(play("mouse 0 0").contains("field \"\" hint \"News by pc mod\""));
		play("place frame 2 0 0", "use 2 0 0", "type frame " + "f".repeat(32768));
		// 32768 characters are typed but 32767 are kept, so the frame field's limit was raised
		// above the default of 32.
		assertEquals(32767, ((EditBox) FrameguiMenu.guistate.get("text:frame")).m_94155_().length());
	}

	@Test
	void aFocusedFieldTakesKeysAndEscapeClosesBothSides() throws Throwable {
		play("place pc 0 0 0", "use 0 0 0", "type write_command e", "key 69");
		assertNotNull(Minecraft.m_91087_().f_91080_);
		// Escape prints screen closed and also clears the server player's menu.
		assertTrue(play("key 256").contains("screen closed"));
		assertNull(host.player.f_36096_);
		play("use 0 0 0", "click button_date", "key 69");
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void tooltipsShowOverTheirZones() throws Throwable {
		play("place newsviewer 0 0 0", "use 0 0 0");
		assertTrue(play("mouse 300 100").contains("tooltip \"General news all the news insid\""));
		assertFalse(play("mouse 200 100").contains("tooltip"));
		play("place datasaver 1 0 0", "use 1 0 0");
		assertTrue(play("mouse -100 20").contains("tooltip \"Save your data by clicking this\""));
		// Two neighbouring zones on the data saver give different tooltips.
		assertTrue(play("mouse -70 20").contains("tooltip \"Save your data by clicking this1\""));
	}

	@Test
	void aClickReachesTheServerOnceAndBesideAButtonDoesNothing() throws Throwable {
		play("place pc 3 7 9", "use 3 7 9");
		assertEquals("chat: PC OS V1 at 3 7 9, web not connected\n", play("click button_full_pc_info"));
		for (AbstractWidget widget : host.screen().m_6702_())
			assertEquals("", output(() -> host.screen().m_6375_(widget.m_252754_() - 1, widget.m_252907_() - 1, 0)));
	}
}
