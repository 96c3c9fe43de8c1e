/*
 * Client screen for the news menu: a 432 by 200 panel with two extra images, fixed translated
 * labels, one text field and a hover tooltip. The field is an anonymous EditBox subclass that
 * shows the translated "gui.pc.news.news_by_pc_mod" string as a hint only while its value is
 * empty. m_7856_ must run before drawing, key handling and ticking, because those methods use the
 * field without a null check. Several elements lie outside the panel: the field at y -18, one
 * image from -6, -35, and labels at y 203.
 */
package net.mcreator.pc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pc.world.inventory.NewsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewsScreen extends AbstractContainerScreen<NewsMenu> {
	private final static HashMap<String, Object> guistate = NewsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	EditBox news_by_pc_mod;

	public NewsScreen(NewsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 432;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("pc:textures/screens/news.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		news_by_pc_mod.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make the hover area 295 < dx < 319 and 90 < dy < 114 from the panel
		// corner, which lies inside the 51 by 55 image drawn at 283, 74. For example, a mouse at
		// dx 300, dy 100 shows the tooltip, but one at dx 295 does not.
		if (mouseX > this.f_97735_ + 295 && mouseX < this.f_97735_ + 319 && mouseY > this.f_97736_ + 90 && mouseY < this.f_97736_ + 114)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.pc.news.tooltip_general_news_all_the_news_insid"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 282 by 312 image starts 6 left of and 35 above the panel corner, so it reaches past
		// the panel at the top and the bottom.
		guiGraphics.m_280163_(new ResourceLocation("pc:textures/screens/2024-02-12_15.43.57.png"), this.f_97735_ - 6, this.f_97736_ - 35, 0, 0, 282, 312, 282, 312);
		guiGraphics.m_280163_(new ResourceLocation("pc:textures/screens/14241614-tawfjgacmgbghenaaufh_smallcopyl.png"), this.f_97735_ + 283, this.f_97736_ + 74, 0, 0, 51, 55, 51, 55);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field is focused, every key except code 256 is routed to it and its result is
		// returned.
		if (news_by_pc_mod.m_93696_())
			return news_by_pc_mod.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		news_by_pc_mod.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.news.label_ssogeneral_news_new_datasaver_a"), 280, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.news.label_new_datasaver_added"), 280, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.news.label_to_pc_mod_by_devone"), 282, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.news.label_sampleuser42_and"), 279, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.news.label_mcreator"), 295, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.news.label_first_ingame_image_of_the_datas"), 39, 203, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.news.label_ssossenews_a_pc_mod_service"), 282, 203, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.news.label_general_news"), 278, 131, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		news_by_pc_mod = new EditBox(this.f_96547_, this.f_97735_ + 279, this.f_97736_ - 18, 118, 18, Component.m_237115_("gui.pc.news.news_by_pc_mod")) {
			@Override
			public void m_94164_(String text) {
				// Emptiness is checked again after the superclass call, so clearing the field
				// brings the hint back and any text removes it.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.pc.news.news_by_pc_mod").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same hint check runs after m_94192_, so the hint also follows changes made
				// through this method.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.pc.news.news_by_pc_mod").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty and neither override has run yet, so the hint is set once here by
		// hand.
		news_by_pc_mod.m_94167_(Component.m_237115_("gui.pc.news.news_by_pc_mod").getString());
		news_by_pc_mod.m_94199_(32767);
		guistate.put("text:news_by_pc_mod", news_by_pc_mod);
		this.m_7787_(this.news_by_pc_mod);
	}
}
