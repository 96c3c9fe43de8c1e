/*
 * Client-side container screen for PocketpersonalcomputersystemMenu: a 170 by 240 panel with one
 * background texture, four labels, five PlainTextButton text links and one ImageButton icon. Each
 * widget press sends a PocketpersonalcomputersystemButtonMessage to the server with its index (0
 * to 5) and the menu's x, y, z, and runs handleButtonAction on the client with the same arguments.
 * All six widgets go into the static guistate map shared with the menu under "button:" keys, and
 * the next m_7856_ call overwrites them. Key code 256 closes the screen; other keys go to the
 * container screen.
 */
package net.mcreator.pc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pc.PcMod;
import net.mcreator.pc.network.PocketpersonalcomputersystemButtonMessage;
import net.mcreator.pc.world.inventory.PocketpersonalcomputersystemMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PocketpersonalcomputersystemScreen extends AbstractContainerScreen<PocketpersonalcomputersystemMenu> {
	/**
	 * This is the same static map object as PocketpersonalcomputersystemMenu.guistate, so entries
	 * outlive this screen and are replaced by the next m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = PocketpersonalcomputersystemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_date;
	Button button_news;
	Button button_command_browser;
	Button button_live_call;
	Button button_use_web;
	ImageButton imagebutton_webicon_2_new;

	public PocketpersonalcomputersystemScreen(PocketpersonalcomputersystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 170 by 240. The widest link, command_browser, starts at x 66 with width 103
		// and ends at 169, just inside the panel.
		this.f_97726_ = 170;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("pc:textures/screens/pocketpersonalcomputersystem.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super draws the container contents and every registered button,
		// then the hover tooltip last so it is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size both equal 170 by 240, so the whole image maps
		// one to one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by closing through the player's m_6915_, so super never
		// receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin: the "player" and "inventory" labels share
		// x 89 and sit 12 pixels apart, at y 198 and 210, near the bottom of the 240-high panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.pocketpersonalcomputersystem.label_ssopocket_personal_computer"), 14, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.pocketpersonalcomputersystem.label_ss3item_storage"), 7, 209, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.pocketpersonalcomputersystem.label_inventory"), 89, 210, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.pocketpersonalcomputersystem.label_player"), 89, 198, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// PlainTextButton draws only its message text in font f_96547_; the 46 by 20 box is its
		// click area. Index 0 is used for both the server packet and the local handler call.
		button_date = new PlainTextButton(this.f_97735_ + 10, this.f_97736_ + 17, 46, 20, Component.m_237115_("gui.pc.pocketpersonalcomputersystem.button_date"), e -> {
			PcMod.PACKET_HANDLER.sendToServer(new PocketpersonalcomputersystemButtonMessage(0, x, y, z));
			PocketpersonalcomputersystemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_date", button_date);
		this.m_142416_(button_date);
		button_news = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 34, 46, 20, Component.m_237115_("gui.pc.pocketpersonalcomputersystem.button_news"), e -> {
			PcMod.PACKET_HANDLER.sendToServer(new PocketpersonalcomputersystemButtonMessage(1, x, y, z));
			PocketpersonalcomputersystemButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_news", button_news);
		this.m_142416_(button_news);
		// Index 2. The button is 103 wide at offset 66,102, which places it just below the image
		// button (which ends at y 100).
		button_command_browser = new PlainTextButton(this.f_97735_ + 66, this.f_97736_ + 102, 103, 20, Component.m_237115_("gui.pc.pocketpersonalcomputersystem.button_command_browser"), e -> {
			PcMod.PACKET_HANDLER.sendToServer(new PocketpersonalcomputersystemButtonMessage(2, x, y, z));
			PocketpersonalcomputersystemButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_command_browser", button_command_browser);
		this.m_142416_(button_command_browser);
		// Indices are fixed literals matching creation order, here 3, so the index to action
		// mapping depends on these numbers and not on the button's position.
		button_live_call = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 50, 72, 20, Component.m_237115_("gui.pc.pocketpersonalcomputersystem.button_live_call"), e -> {
			PcMod.PACKET_HANDLER.sendToServer(new PocketpersonalcomputersystemButtonMessage(3, x, y, z));
			PocketpersonalcomputersystemButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_live_call", button_live_call);
		this.m_142416_(button_live_call);
		button_use_web = new PlainTextButton(this.f_97735_ + 6, this.f_97736_ + 70, 61, 20, Component.m_237115_("gui.pc.pocketpersonalcomputersystem.button_use_web"), e -> {
			PcMod.PACKET_HANDLER.sendToServer(new PocketpersonalcomputersystemButtonMessage(4, x, y, z));
			PocketpersonalcomputersystemButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_use_web", button_use_web);
		this.m_142416_(button_use_web);
		// ImageButton with an 80 by 81 button at 71,19, texture start 0,0, hover offset 81 and an
		// 80 by 162 atlas; rows 81 to 161 hold the hovered image. It is the last widget, with
		// index 5.
		imagebutton_webicon_2_new = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 19, 80, 81, 0, 0, 81, new ResourceLocation("pc:textures/screens/atlas/imagebutton_webicon_2_new.png"), 80, 162, e -> {
			PcMod.PACKET_HANDLER.sendToServer(new PocketpersonalcomputersystemButtonMessage(5, x, y, z));
			PocketpersonalcomputersystemButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_webicon_2_new", imagebutton_webicon_2_new);
		this.m_142416_(imagebutton_webicon_2_new);
	}
}
