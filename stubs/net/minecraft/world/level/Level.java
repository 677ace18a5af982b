// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Level implements LevelAccessor {
	final List<Player> players = new ArrayList<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	final Map<String, SavedData> data = new HashMap<>();
	long gameTime;

	public List<Player> m_6907_() {
		return players;
	}

	public long m_46467_() {
		return gameTime;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46597_(BlockPos pos, BlockState state) {
		// Every block gets a block entity here, unlike Minecraft.
		BlockEntity blockEntity = state.m_60734_().m_142194_(pos, state);
		blockEntity.f_58857_ = this;
		blockEntities.put(pos, blockEntity);
	}

	public <T extends SavedData> T m_164861_(Supplier<T> factory, String name) {
		// Kept in memory only; Minecraft saves it with the world.
		return (T) data.computeIfAbsent(name, key -> factory.get());
	}

	public void m_8793_() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(phase, this));
		gameTime++;
	}
}
