/*
 * True exactly when no player has the Duper GUI of the block at x, y, z open.
 */
package net.mcreator.duper.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DuperPlaybackCloseConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !DuperPlaybackConditionProcedure.execute(world, x, y, z);
	}
}
