// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	public final BlockEntityType<?> f_58855_;
	final BlockPos pos;
	final BlockState state;
	public Level f_58857_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		f_58855_ = type;
		this.pos = pos;
		this.state = state;
	}

	public Level m_58904_() {
		return f_58857_;
	}

	public BlockPos m_58899_() {
		return pos;
	}

	public BlockState m_58900_() {
		return state;
	}
}
