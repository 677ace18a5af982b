// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class Block {
	public BlockState m_49966_() {
		// No property defaults here, unlike Minecraft.
		return new BlockState(this, Map.of());
	}

	public abstract BlockState m_5573_(Direction look);

	public abstract BlockEntity m_142194_(BlockPos pos, BlockState state);

	public abstract void m_6227_(BlockPos pos, Player player);
}
