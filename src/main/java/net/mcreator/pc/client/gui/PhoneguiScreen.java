/*
 * Client-side container screen for PhoneguiMenu: a 140 by 244 panel drawn from three textures,
 * with four labels and four clickable widgets. m_7856_ creates two PlainTextButton text links and
 * two ImageButton icons. Each one sends a PhoneguiButtonMessage to the server with its index (0 to
 * 3) and the menu's x, y, z, and calls PhoneguiButtonMessage.handleButtonAction locally with the
 * same values. Widgets are kept in the static guistate map shared with PhoneguiMenu under
 * "button:" keys. There are no edit boxes, so key handling only adds the close on code 256.
 */
package net.mcreator.pc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pc.PcMod;
import net.mcreator.pc.network.PhoneguiButtonMessage;
import net.mcreator.pc.world.inventory.PhoneguiMenu;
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

public class PhoneguiScreen extends AbstractContainerScreen<PhoneguiMenu> {
	/**
	 * This is the same static map object as PhoneguiMenu.guistate, so entries from an earlier
	 * screen are replaced by the next m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = PhoneguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_date;
	Button button_news;
	ImageButton imagebutton_webicon_2_shrunkenimage;
	ImageButton imagebutton_phonecraftv1basiclogo;

	public PhoneguiScreen(PhoneguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 140 by 244, and the wallpaper at offset 7,1 with size 124 by 219 stays
		// inside it, ending at 131 and 220.
		this.f_97726_ = 140;
		this.f_97727_ = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("pc:textures/screens/phonegui.png");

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
		// Draw order decides overlap: the panel texture first, then the 28 by 28 image at 58,215,
		// then the wallpaper. The wallpaper's bottom edge at y 220 covers the image's top five
		// rows (215 to 219) across x 58 to 85.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("pc:textures/screens/pixil-frame-0edit28x28px.png"), this.f_97735_ + 58, this.f_97736_ + 215, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("pc:textures/screens/06a098e448301f79a1bccd7316212709minecraftphonewallpaperedit.png"), this.f_97735_ + 7, this.f_97736_ + 1, 0, 0, 124, 219, 124, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the player's m_6915_ and returns true; every
		// other key goes to the container screen.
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
		// Labels are placed relative to the panel origin and drawn after the background, so the
		// two at y 77 and 88 appear over the wallpaper, while those at y 224 and 225 sit below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.phonegui.label_mine_phone"), 4, 224, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.phonegui.label_mini_home"), 90, 225, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.phonegui.label_command"), 11, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pc.phonegui.label_browser"), 12, 88, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// PlainTextButton shows its message as text in font f_96547_; the 46 by 20 box is its
		// click area. Index 0 goes both to the server packet and to the local handler.
		button_date = new PlainTextButton(this.f_97735_ + 17, this.f_97736_ + 22, 46, 20, Component.m_237115_("gui.pc.phonegui.button_date"), e -> {
			PcMod.PACKET_HANDLER.sendToServer(new PhoneguiButtonMessage(0, x, y, z));
			PhoneguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_date", button_date);
		this.m_142416_(button_date);
		button_news = new PlainTextButton(this.f_97735_ + 69, this.f_97736_ + 24, 46, 20, Component.m_237115_("gui.pc.phonegui.button_news"), e -> {
			PcMod.PACKET_HANDLER.sendToServer(new PhoneguiButtonMessage(1, x, y, z));
			PhoneguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_news", button_news);
		this.m_142416_(button_news);
		// ImageButton with a 28 by 29 button at 14,49, texture start 0,0, hover offset 29 and a 28
		// by 58 atlas. The atlas is twice the button height, so rows 29 to 57 hold the hovered
		// image.
		imagebutton_webicon_2_shrunkenimage = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 49, 28, 29, 0, 0, 29, new ResourceLocation("pc:textures/screens/atlas/imagebutton_webicon_2_shrunkenimage.png"), 28, 58, e -> {
			PcMod.PACKET_HANDLER.sendToServer(new PhoneguiButtonMessage(2, x, y, z));
			PhoneguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_webicon_2_shrunkenimage", imagebutton_webicon_2_shrunkenimage);
		this.m_142416_(imagebutton_webicon_2_shrunkenimage);
		// The same layout for a 52 by 52 icon: hover offset 52 and atlas height 104, which is 2 ×
		// 52. It sends index 3.
		imagebutton_phonecraftv1basiclogo = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 49, 52, 52, 0, 0, 52, new ResourceLocation("pc:textures/screens/atlas/imagebutton_phonecraftv1basiclogo.png"), 52, 104, e -> {
			PcMod.PACKET_HANDLER.sendToServer(new PhoneguiButtonMessage(3, x, y, z));
			PhoneguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_phonecraftv1basiclogo", imagebutton_phonecraftv1basiclogo);
		this.m_142416_(imagebutton_phonecraftv1basiclogo);
	}
}
