/*
 * A block that opens the alloy smithing menu when a player uses it. On the server, the override
 * wraps a factory for AlloySmithingMenu in a SimpleMenuProvider, with a title built from the key
 * container.solar_forge.alloy_smithing, and lets NetworkHooks open it at the block's position.
 */
package net.mcreator.solarforge.block;

import net.mcreator.solarforge.world.inventory.AlloySmithingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AlloySmitheryBlock extends Block {
	public AlloySmitheryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The override reads none of blockstate, world, hand or hit. On the client the
		// ServerPlayer check fails and nothing opens, yet SUCCESS is still returned.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new AlloySmithingMenu(id, inventory, null), Component.m_237115_("container.solar_forge.alloy_smithing")), pos);
		return InteractionResult.SUCCESS;
	}
}
