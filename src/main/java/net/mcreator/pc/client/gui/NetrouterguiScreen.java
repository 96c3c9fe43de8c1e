/*
 * Client screen for the network router menu: a 276 by 170 panel with a web icon, two labels and
 * two buttons. The buttons differ only in the id they pass: 0 for turn-on and 1 for turn-off. Each
 * button sends a NetrouterguiButtonMessage with its id and the menu's block coordinates to the
 * server, then calls NetrouterguiButtonMessage.handleButtonAction locally with the same values.
 * m_7856_ creates both buttons and stores them in the shared guistate map under their own names.
 */
package net.mcreator.pc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pc.PcMod;
import net.mcreator.pc.network.NetrouterguiButtonMessage;
import net.mcreator.pc.world.inventory.NetrouterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetrouterguiScreen extends AbstractContainerScreen<NetrouterguiMenu> {
	private final static HashMap<String, Object> guistate = NetrouterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_turn_on_web;
	Button button_turn_off_web;

	public NetrouterguiScreen(NetrouterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("pc:textures/screens/netroutergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is 258 by 149 at offset 7, 2, so it ends at 265, 151 and stays inside the 276
		// by 170 panel. Its ResourceLocation is built anew on every call.
		guiGraphics.m_280163_(new ResourceLocation("pc:textures/screens/webicon.png"), this.f_97735_ + 7, this.f_97736_ + 2, 0, 0, 258, 149, 258, 149);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.netroutergui.label_router"), 39, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.netroutergui.label_network_name_web"), 6, 154, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The turn-on button sits at offset 107, 146 and is 82 by 20, so its bottom edge is at
		// 166, inside the 170-high panel.
		button_turn_on_web = Button.m_253074_(Component.m_237115_("gui.pc.netroutergui.button_turn_on_web"), e -> {
			// Id 0 selects the turn-on action. The message carries the menu's x, y and z, which
			// ties the action to that position.
			PcMod.PACKET_HANDLER.sendToServer(new NetrouterguiButtonMessage(0, x, y, z));
			NetrouterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 146, 82, 20).m_253136_();
		guistate.put("button:button_turn_on_web", button_turn_on_web);
		this.m_142416_(button_turn_on_web);
		// The turn-off button starts at x 187 and is 87 wide, so it ends at 274, inside the
		// 276-wide panel.
		button_turn_off_web = Button.m_253074_(Component.m_237115_("gui.pc.netroutergui.button_turn_off_web"), e -> {
			// Id 1 selects the turn-off action; otherwise this handler matches the turn-on one.
			PcMod.PACKET_HANDLER.sendToServer(new NetrouterguiButtonMessage(1, x, y, z));
			NetrouterguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 146, 87, 20).m_253136_();
		guistate.put("button:button_turn_off_web", button_turn_off_web);
		this.m_142416_(button_turn_off_web);
	}
}
