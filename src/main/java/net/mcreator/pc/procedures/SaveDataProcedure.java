/*
 * Reads the text of the EditBox under "text:save" and stores it in the player's persistent data
 * under "save", replacing any earlier value. It then echoes the saved text back to the player.
 */
package net.mcreator.pc.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class SaveDataProcedure {
	public static void execute(Player entity, HashMap<String, Object> guistate) {
		String text = ((EditBox) guistate.get("text:save")).m_94155_();
		entity.getPersistentData().m_128359_("save", text);
		entity.m_5661_(Component.m_237113_("Saved: " + text), false);
	}
}
