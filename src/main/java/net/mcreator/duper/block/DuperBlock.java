/*
 * Duper block: placement turns its FACING toward the placing player, each placed block gets a
 * DuperBlockEntity, and using it opens a DuperGUIMenu for its position titled Duper GUI.
 */
package net.mcreator.duper.block;

import net.mcreator.duper.block.entity.DuperBlockEntity;
import net.mcreator.duper.world.inventory.DuperGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DuperBlock extends Block {
	public static final Property<Direction> FACING = new Property<>();

	@Override
	public BlockState m_5573_(Direction look) {
		return this.m_49966_().m_61124_(FACING, look.m_122424_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DuperBlockEntity(pos, state);
	}

	@Override
	public void m_6227_(BlockPos pos, Player player) {
		// The menu copies pos, which is how the playback conditions later find this block's open
		// GUI.
		player.m_5893_(new DuperGUIMenu(pos), "Duper GUI");
	}
}
