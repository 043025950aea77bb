/*
 * A plain block whose right-click opens the frier menu. The block's position is passed along so
 * that both the server and client copies of FryerGuiMenu can read it back.
 */
package net.mcreator.createpotatofactory.block;

import io.netty.buffer.Unpooled;
import net.mcreator.createpotatofactory.world.inventory.FryerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FryerBlock extends Block {
	public FryerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer passes this check. The server-side menu gets a fresh buffer holding
		// just pos, because FryerGuiMenu's constructor reads a BlockPos from its extra data.
		// Passing pos to openScreen makes Forge write it for the client copy too.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new FryerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Frier")), pos);
		// SUCCESS is returned on every side, even when no menu was opened, so the click always
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
