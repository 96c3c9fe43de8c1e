/*
 * Client screen for the newspaper menu: a 220 by 166 panel showing the background texture, one
 * extra image and six fixed translated labels. It holds no widgets and sends no messages. Key code
 * 256 calls m_6915_ on the client player, and every other key goes to the superclass.
 */
package net.mcreator.pc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pc.world.inventory.NewspaperguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewspaperguiScreen extends AbstractContainerScreen<NewspaperguiMenu> {
	private final static HashMap<String, Object> guistate = NewspaperguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NewspaperguiScreen(NewspaperguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these sizes as both the drawn size and the texture size, so the full
		// texture covers exactly the 220 by 166 panel.
		this.f_97726_ = 220;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pc:textures/screens/newspapergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white and blending are set before drawing, and blending is switched off
		// afterwards so that it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 51 by 55 image at offset 49, 105 ends at 100, 160, inside the panel. NewsScreen
		// draws the same texture beside its tooltip area.
		guiGraphics.m_280163_(new ResourceLocation("pc:textures/screens/14241614-tawfjgacmgbghenaaufh_smallcopyl.png"), this.f_97735_ + 49, this.f_97736_ + 105, 0, 0, 51, 55, 51, 55);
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
		// Label coordinates are relative to the panel corner. The six lines step down from y 9 to
		// y 87, and the line at x 165, y 63 sits beside the one at y 62.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.newspapergui.label_general_news_newspaper"), 47, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.newspapergui.label_new_general_news_profile_on"), 6, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.newspapergui.label_newsviewers_from_the_pc_mod"), 3, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.newspapergui.label_by_devone_sampleuser42_and"), 2, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.newspapergui.label_mcreator"), 165, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.newspapergui.label_new_general_news_profile_icon"), 30, 87, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
