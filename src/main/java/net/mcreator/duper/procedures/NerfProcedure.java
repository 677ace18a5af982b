/*
 * Counts world ticks: at the end phase of every world tick, a world is passed through a dependency
 * map into execute, which adds one to the saved nerf map variable and then syncs that data.
 */
package net.mcreator.duper.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.duper.Duper16Mod;
import net.mcreator.duper.network.Duper16ModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NerfProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.WorldTickEvent event) {
		// Filtering to END stops the counter from rising twice per tick, since the event also
		// fires for the START phase.
		if (event.phase == TickEvent.Phase.END) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", event.world);
			dependencies.put("event", event);
			execute(dependencies);
		}
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but holds null returns silently, and only an absent key logs a
			// warning.
			if (!dependencies.containsKey("world"))
				Duper16Mod.LOGGER.warn("Failed to load dependency world for procedure Nerf!");
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// The counter is held per map-variable store; for example, 20 ticks take it from 0 to 20.
		Duper16ModVariables.MapVariables.get(world).nerf = Duper16ModVariables.MapVariables.get(world).nerf + 1;
		Duper16ModVariables.MapVariables.get(world).syncData(world);
	}
}
