/*
 * Menu behind the frier screen. It has no slots and keeps only the block position that the opener
 * wrote into its extra data.
 */
package net.mcreator.createpotatofactory.world.inventory;

import net.mcreator.createpotatofactory.init.CreatePotatofactoryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class FryerGuiMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public FryerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatePotatofactoryModMenus.FRIER_GUI.get(), id);
		// The buffer must start with a BlockPos, as FryerBlock and Forge write it; reading from a
		// buffer without one throws here.
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// m_6875_ always answers true, so the validity check never closes this menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returning the empty stack makes a shift-click move nothing.
		return ItemStack.f_41583_;
	}
}
