// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.level.*;

public class TickEvent {
	public enum Phase {
		START, END
	}

	public static class WorldTickEvent {
		public final Phase phase;
		public final Level world;

		public WorldTickEvent(Phase phase, Level world) {
			this.phase = phase;
			this.world = world;
		}
	}
}
