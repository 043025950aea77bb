/*
 * Client screen for FryerGuiMenu. Its background pass draws a single frier texture over the
 * screen's area and adds no slots or widgets.
 */
package net.mcreator.createpotatofactory.client.gui;

import net.mcreator.createpotatofactory.world.inventory.FryerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FryerGuiScreen extends AbstractContainerScreen<FryerGuiMenu> {
	/**
	 * The texture is looked up under the mod's own namespace, at textures/screens/frier_gui.png.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("create_potatofactory", "textures/screens/frier_gui.png");

	public FryerGuiScreen(FryerGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The drawn area starts at f_97735_, f_97736_ and is f_97726_ by f_97727_. The source
		// region starts at texture pixel 0,0 and has the same size, so the image's top-left part
		// maps one to one.
		guiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
