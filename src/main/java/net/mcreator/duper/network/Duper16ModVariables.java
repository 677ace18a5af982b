/*
 * Per-level saved state holding the nerf counter: get returns one MapVariables per level, made at
 * 0 under duper_mapvars on first use, and syncData flags it dirty for saving.
 */
package net.mcreator.duper.network;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class Duper16ModVariables {
	public static class MapVariables extends SavedData {
		public double nerf = 0;

		public static MapVariables get(LevelAccessor world) {
			return ((Level) world).m_164861_(MapVariables::new, "duper_mapvars");
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}
	}
}
