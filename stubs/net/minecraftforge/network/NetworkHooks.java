// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleMenuProvider;

public interface NetworkHooks {
	static void openScreen(Object player, SimpleMenuProvider provider, BlockPos pos) {
		// Builds the client screen directly, whereas Forge sends the client a packet.
		var type = provider.constructor().m_7208_(1, null, player).m_6772_();
		Object menu = type.factory().create(1, null, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.openScreen = MenuScreens.CONSTRUCTORS.get(type).m_96214_(menu, null, provider.title());
	}
}
