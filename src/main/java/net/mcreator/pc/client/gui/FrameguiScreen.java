/*
 * Client screen for the frame menu: a 176 by 166 panel with one text field, one button and a
 * label. m_7856_ must run before drawing, key handling or ticking, because it creates the field
 * and those methods use it without a null check. The button sends a FrameguiButtonMessage with id
 * 0 and the block coordinates to the server, and it also runs the same handler locally. The
 * field's text does not go into that message. The field is published in the shared guistate map
 * under "text:frame".
 */
package net.mcreator.pc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pc.PcMod;
import net.mcreator.pc.network.FrameguiButtonMessage;
import net.mcreator.pc.world.inventory.FrameguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrameguiScreen extends AbstractContainerScreen<FrameguiMenu> {
	private final static HashMap<String, Object> guistate = FrameguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	EditBox frame;
	Button button_text;

	public FrameguiScreen(FrameguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pc:textures/screens/framegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		frame.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field is focused, every key except code 256 is routed to it and its result is
		// returned, so the superclass does not see those keys.
		if (frame.m_93696_())
			return frame.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the field on every container tick so its cursor keeps blinking.
		frame.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.framegui.label_frame_v1"), 56, 110, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets are taken from f_97735_ and f_97736_, so the field starts 28 right and 16 down
		// from the panel corner and spans 118 by 18.
		frame = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 16, 118, 18, Component.m_237115_("gui.pc.framegui.frame"));
		frame.m_94199_(32767);
		// The map is static and shared with FrameguiMenu, so each m_7856_ call replaces the entry
		// stored by an earlier one.
		guistate.put("text:frame", frame);
		this.m_7787_(this.frame);
		button_text = Button.m_253074_(Component.m_237115_("gui.pc.framegui.button_text"), e -> {
			// The server receives the id and the coordinates. The local call that follows runs the
			// same action on the client straight away with identical arguments.
			PcMod.PACKET_HANDLER.sendToServer(new FrameguiButtonMessage(0, x, y, z));
			FrameguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 69, 46, 20).m_253136_();
		guistate.put("button:button_text", button_text);
		this.m_142416_(button_text);
	}
}
