/*
 * Client-side container screen for PCINTERFACEMenu. The constructor copies the menu's world, block
 * position and player and sets a 320 by 120 panel. m_7856_ builds two edit boxes and seven buttons
 * placed relative to the panel origin, and the draw, key and tick overrides pass events on to
 * those widgets. Each button press sends a PCINTERFACEButtonMessage to the server with its index
 * (0 to 6) and the stored x, y, z, and also calls PCINTERFACEButtonMessage.handleButtonAction on
 * the client with the same values. Every widget is also stored in the static guistate map shared
 * with PCINTERFACEMenu, under a "text:" or "button:" key.
 */
package net.mcreator.pc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pc.PcMod;
import net.mcreator.pc.network.PCINTERFACEButtonMessage;
import net.mcreator.pc.world.inventory.PCINTERFACEMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PCINTERFACEScreen extends AbstractContainerScreen<PCINTERFACEMenu> {
	/**
	 * This is the same map object as PCINTERFACEMenu.guistate, and it is static, so entries
	 * written here outlive this screen instance and are overwritten by the next m_7856_ call under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = PCINTERFACEMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates copied from the menu, and every button message carries them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both edit boxes are assigned only in m_7856_, yet the draw, key and tick overrides
	 * dereference them, so those overrides must not run before m_7856_ has.
	 */
	EditBox PC_OS_V1;
	EditBox write_command;
	Button button_date;
	Button button_give_pc;
	Button button_full_pc_info;
	Button button_connect_to_web;
	Button button_disconnect_web;
	Button button_wirk_with_web_on_pc;
	Button button_say_current_time;

	public PCINTERFACEScreen(PCINTERFACEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 320 by 120, and the widget offsets fit inside it: the connect button at x
		// offset 219 with width 98 ends at 317.
		this.f_97726_ = 320;
		this.f_97727_ = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("pc:textures/screens/pcinterface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is background, then super (container contents and widgets added with
		// m_142416_), then the two edit boxes, then the hover tooltip last so it lands on top. The
		// boxes are drawn explicitly because they were registered with m_7787_ rather than
		// m_142416_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		PC_OS_V1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		write_command.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables blending so transparent texture pixels show what
		// lies behind; blending is switched off again after the draw so later rendering is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size both equal the panel size, so the image maps one
		// to one onto the panel at the f_97735_/f_97736_ origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the edit boxes, so it always closes the screen through
		// the player's m_6915_ and returns true, even while a box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes the key and its result is returned, so super's key handling is
		// skipped while typing; PC_OS_V1 wins if both boxes report focus.
		if (PC_OS_V1.m_93696_())
			return PC_OS_V1.m_7933_(key, b, c);
		if (write_command.m_93696_())
			return write_command.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances each edit box's per-tick state on every client tick.
		PC_OS_V1.m_94120_();
		write_command.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin, not the screen; all six labels use the
		// same colour with shadow off (false).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.pcinterface.label_pc_os_v1"), 120, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.pcinterface.label_news_internet_added"), 91, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.pcinterface.label_to_pc_mod_by_jdoe"), 98, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.pcinterface.label_sampleuser42_and"), 94, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.pcinterface.label_mcreator"), 123, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.pcinterface.label_last_updated20240212"), 82, 48, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass keeps a hint in sync: after the text is set or the cursor moves,
		// an empty box gets the translated PC_OS_V1 hint and a non-empty box clears it with null.
		PC_OS_V1 = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 14, 118, 18, Component.m_237115_("gui.pc.pcinterface.PC_OS_V1")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.pc.pcinterface.PC_OS_V1").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.pc.pcinterface.PC_OS_V1").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// The hint is set up front because the overrides only run on later edits, so a freshly
		// built empty box would otherwise show none.
		PC_OS_V1.m_94167_(Component.m_237115_("gui.pc.pcinterface.PC_OS_V1").getString());
		// Both boxes accept up to 32767 characters.
		PC_OS_V1.m_94199_(32767);
		guistate.put("text:PC_OS_V1", PC_OS_V1);
		this.m_7787_(this.PC_OS_V1);
		// Unlike PC_OS_V1, write_command has no hint logic and is placed at x offset 164, to the
		// right of the first box.
		write_command = new EditBox(this.f_96547_, this.f_97735_ + 164, this.f_97736_ + 15, 118, 18, Component.m_237115_("gui.pc.pcinterface.write_command"));
		write_command.m_94199_(32767);
		guistate.put("text:write_command", write_command);
		this.m_7787_(this.write_command);
		// Index 0. Each button pairs a server packet with a local handleButtonAction call using
		// the same index and coordinates, so the handler runs on this client as well as on the
		// server.
		button_date = Button.m_253074_(Component.m_237115_("gui.pc.pcinterface.button_date"), e -> {
			PcMod.PACKET_HANDLER.sendToServer(new PCINTERFACEButtonMessage(0, x, y, z));
			PCINTERFACEButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 34, 46, 20).m_253136_();
		guistate.put("button:button_date", button_date);
		this.m_142416_(button_date);
		button_give_pc = Button.m_253074_(Component.m_237115_("gui.pc.pcinterface.button_give_pc"), e -> {
			PcMod.PACKET_HANDLER.sendToServer(new PCINTERFACEButtonMessage(1, x, y, z));
			PCINTERFACEButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 53, 61, 20).m_253136_();
		guistate.put("button:button_give_pc", button_give_pc);
		this.m_142416_(button_give_pc);
		button_full_pc_info = Button.m_253074_(Component.m_237115_("gui.pc.pcinterface.button_full_pc_info"), e -> {
			PcMod.PACKET_HANDLER.sendToServer(new PCINTERFACEButtonMessage(2, x, y, z));
			PCINTERFACEButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 73, 87, 20).m_253136_();
		guistate.put("button:button_full_pc_info", button_full_pc_info);
		this.m_142416_(button_full_pc_info);
		button_connect_to_web = Button.m_253074_(Component.m_237115_("gui.pc.pcinterface.button_connect_to_web"), e -> {
			PcMod.PACKET_HANDLER.sendToServer(new PCINTERFACEButtonMessage(3, x, y, z));
			PCINTERFACEButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 219, this.f_97736_ + 51, 98, 20).m_253136_();
		guistate.put("button:button_connect_to_web", button_connect_to_web);
		this.m_142416_(button_connect_to_web);
		button_disconnect_web = Button.m_253074_(Component.m_237115_("gui.pc.pcinterface.button_disconnect_web"), e -> {
			PcMod.PACKET_HANDLER.sendToServer(new PCINTERFACEButtonMessage(4, x, y, z));
			PCINTERFACEButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 218, this.f_97736_ + 71, 98, 20).m_253136_();
		guistate.put("button:button_disconnect_web", button_disconnect_web);
		this.m_142416_(button_disconnect_web);
		button_wirk_with_web_on_pc = Button.m_253074_(Component.m_237115_("gui.pc.pcinterface.button_wirk_with_web_on_pc"), e -> {
			PcMod.PACKET_HANDLER.sendToServer(new PCINTERFACEButtonMessage(5, x, y, z));
			PCINTERFACEButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 93, 123, 20).m_253136_();
		guistate.put("button:button_wirk_with_web_on_pc", button_wirk_with_web_on_pc);
		this.m_142416_(button_wirk_with_web_on_pc);
		// Index 6 is the last one. Indices are literals that follow creation order 0 to 6, so
		// renumbering a button changes which action both sides run for it.
		button_say_current_time = Button.m_253074_(Component.m_237115_("gui.pc.pcinterface.button_say_current_time"), e -> {
			PcMod.PACKET_HANDLER.sendToServer(new PCINTERFACEButtonMessage(6, x, y, z));
			PCINTERFACEButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 94, 108, 20).m_253136_();
		guistate.put("button:button_say_current_time", button_say_current_time);
		this.m_142416_(button_say_current_time);
	}
}
