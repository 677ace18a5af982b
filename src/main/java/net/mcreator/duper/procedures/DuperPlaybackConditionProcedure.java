/*
 * True if any player in the world has a DuperGUIMenu open at exactly x, y, z; an empty player list
 * gives false, and a menu at y 64 never matches y 65.
 */
package net.mcreator.duper.procedures;

import net.mcreator.duper.world.inventory.DuperGUIMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DuperPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		for (Player player : world.m_6907_())
			if (player.f_36096_ instanceof DuperGUIMenu menu && menu.x == x && menu.y == y && menu.z == z)
				return true;
		return false;
	}
}
