/*
 * Client screen for the save data menu, showing a panel texture over a large backdrop image, one
 * text field, one button and three hover tooltips to the left of the panel. The block position
 * comes from the wrapped menu. Pressing the button sends a message carrying that position to the
 * server and also runs the same handler locally. The field and the button are published in the
 * menu's shared guistate map.
 */
package net.mcreator.pc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pc.PcMod;
import net.mcreator.pc.network.SavedataguiButtonMessage;
import net.mcreator.pc.world.inventory.SavedataguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SavedataguiScreen extends AbstractContainerScreen<SavedataguiMenu> {

	/**
	 * This is the same static map as SavedataguiMenu's, not a copy. m_7856_ stores the current
	 * edit box and button in it under fixed keys, so each init replaces the previous entries.
	 */
	private final static HashMap<String, Object> guistate = SavedataguiMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. It is only passed on in SavedataguiButtonMessage and to
	 * handleButtonAction, never used for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox save;
	Button button_save_data;

	public SavedataguiScreen(SavedataguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back in m_7286_ as both the drawn size and the source texture
		// size of the panel image, so changing them scales that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pc:textures/screens/savedatagui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The edit box is drawn here by hand after super, because m_7856_ registers it through
		// m_7787_ while the button goes through m_142416_.
		save.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip hover zones are 23 by 23 pixels, left of the panel's origin. The bounds are
		// strict, so the edge pixels at -84, -83 and -59 show no tooltip.
		if (mouseX > f_97735_ - 108 && mouseX < f_97735_ - 84 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 39)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.pc.savedatagui.tooltip_save_your_data_by_clicking_this"), mouseX, mouseY);
		// The three zones sit side by side on the same rows, and each maps to its own translation
		// key, with no suffix, 1 and 2 in turn.
		if (mouseX > f_97735_ - 83 && mouseX < f_97735_ - 59 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 39)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.pc.savedatagui.tooltip_save_your_data_by_clicking_this1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 59 && mouseX < f_97735_ - 35 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 39)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.pc.savedatagui.tooltip_save_your_data_by_clicking_this2"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is switched on only around the two draws
		// below, then switched off again before anything else renders.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the panel, 147 left and 134 above its origin at 500 by 390
		// pixels, so where the two overlap it lies on top.
		guiGraphics.m_280163_(new ResourceLocation("pc:textures/screens/pixel-minecraft-style-land-background-concept-vector-36579679_2.png"), this.f_97735_ - 147, this.f_97736_ - 134, 0, 0,
				500, 390, 500, 390);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before the focused edit box, so it closes the screen through the
		// player even while the box has focus, and returning true stops further handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes only to it and its result is returned, so
		// super never sees those keys.
		if (save.m_93696_())
			return save.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The edit box is ticked once per screen tick, after the base class.
		save.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at 21, -33 as given, with shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.savedatagui.label_save_data"), 21, -33, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Widgets are rebuilt on every m_7856_ call and placed relative to f_97735_ and f_97736_,
		// so they follow the panel; the text limit is set to 32767 characters.
		save = new EditBox(this.f_96547_, this.f_97735_ - 111, this.f_97736_ - 13, 118, 18, Component.m_237115_("gui.pc.savedatagui.save"));
		save.m_94199_(32767);
		guistate.put("text:save", save);
		this.m_7787_(save);
		button_save_data = Button.m_253074_(Component.m_237115_("gui.pc.savedatagui.button_save_data"), e -> {
			// Button id 0 and the stored position go to the server in a packet, and the same
			// handler then runs at once on the client with the local player.
			PcMod.PACKET_HANDLER.sendToServer(new SavedataguiButtonMessage(0, x, y, z));
			SavedataguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 7, 72, 20).m_253136_();
		guistate.put("button:button_save_data", button_save_data);
		this.m_142416_(button_save_data);
	}
}
