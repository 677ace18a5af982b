/*
 * Block entity of the Duper block, built with the registered DUPER type, with two animation states
 * of its own so that each placed block keeps separate animation timing.
 */
package net.mcreator.duper.block.entity;

import net.mcreator.duper.init.DuperModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DuperBlockEntity extends BlockEntity {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public DuperBlockEntity(BlockPos pos, BlockState state) {
		super(DuperModBlockEntities.DUPER.get(), pos, state);
	}
}
