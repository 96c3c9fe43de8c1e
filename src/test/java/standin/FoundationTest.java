package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

/**
 * Checks start-up and wiring. Host.main reads commands from standard input and prints every
 * registry, and the creative tabs list the mod's items. Each of the nine blocks and items opens a
 * menu of the matching class, on server and client alike, with the same position.
 */
class FoundationTest extends GameTest {
	@Test
	void startPrintsRegistrationsAndGoesOnAfterAWrongLine() throws Throwable {
		// The three lines before place pc cannot be carried out; exactly three error lines are
		// expected, and the PC screen still opens afterwards.
		System.setIn(new ByteArrayInputStream("use 1 2 3\nhold nothing\nfly\nplace pc 0 64 0\nuse 0 64 0\n".getBytes()));
		String out = output(() -> Host.main(new String[0]));
		// These are exact substrings, so the registries must keep this order.
		assertTrue(out.contains("block: [pc:pc, pc:router, pc:frame, pc:datasaver, pc:newsviewer]"), out);
		assertTrue(out.contains("item: [pc:pc, pc:router, pc:frame, pc:datasaver, pc:newsviewer, pc:newspaper, pc:datadisk, pc:minephoneminihome, pc:pocket_personal_computer]"), out);
		assertTrue(out.contains("menu: [pc:pcinterface, pc:netroutergui, pc:framegui, pc:savedatagui, pc:news, pc:newspapergui, pc:datadiskmemory, pc:phonegui, pc:pocketpersonalcomputersystem]"), out);
		assertTrue(out.contains("pc:block PaintingVariant[width=16, height=16]\npc:minecraftworld PaintingVariant[width=16, height=16]"), out);
		assertTrue(out.contains("creative_mode_tab: [pc:p_cmod]"), out);
		assertEquals(3, count(out, "error: "), out);
		assertTrue(out.contains("screen PCINTERFACEScreen"), out);
	}

	@Test
	void tabsHoldTheModsItems() throws Throwable {
		String out = play("tabs");
		assertTrue(out.contains("tab pc:p_cmod \"PC mod\" icon pc:pc: [pc:router, pc:frame, pc:datasaver, pc:newsviewer, pc:newspaper, pc:datadisk, pc:minephoneminihome, pc:pocket_personal_computer]"), out);
		assertTrue(out.contains("tab minecraft:redstone_blocks: [pc:pc]"), out);
		// pc:pc is the icon of the mod tab but is listed only under redstone blocks, so it ends a
		// list just once.
		assertEquals(1, count(out, "pc:pc]"), out);
	}

	@Test
	void eachBlockAndItemOpensItsMenuOnBothSides() throws Throwable {
		String[] opens = {"pc PCINTERFACE", "router Netroutergui", "frame Framegui", "datasaver Savedatagui", "newsviewer News", "newspaper Newspapergui", "datadisk Datadiskmemory",
				"minephoneminihome Phonegui", "pocket_personal_computer Pocketpersonalcomputersystem"};
		for (int i = 0; i < opens.length; i++) {
			String[] open = opens[i].split(" ");
			// The first five entries are blocks, placed and used at 3 7 9. The last four are held
			// items, which report 0 64 0; for example, i = 5 holds the newspaper.
			String out = i < 5 ? play("place " + open[0] + " 3 7 9", "use 3 7 9") : play("hold " + open[0], "useitem");
			assertTrue(out.startsWith("screen " + open[1] + "Screen"), out);
			assertEquals(open[1] + "Menu", host.player.f_36096_.getClass().getSimpleName());
			assertEquals(open[1] + "Menu", Minecraft.m_91087_().f_91074_.f_36096_.getClass().getSimpleName());
			assertEquals(i < 5 ? "3 7 9" : "0 64 0", xyz(host.player.f_36096_));
			assertEquals(xyz(host.player.f_36096_), xyz(Minecraft.m_91087_().f_91074_.f_36096_));
		}
	}
}
