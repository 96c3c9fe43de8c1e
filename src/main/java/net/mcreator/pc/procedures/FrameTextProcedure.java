/*
 * Echoes back to the player the current text of the EditBox stored under "text:frame" in the given
 * guistate map.
 */
package net.mcreator.pc.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class FrameTextProcedure {
	public static void execute(Player entity, HashMap<String, Object> guistate) {
		entity.m_5661_(Component.m_237113_(((EditBox) guistate.get("text:frame")).m_94155_()), false);
	}
}
