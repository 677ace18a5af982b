// Stand-in for Minecraft.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	boolean dirty;

	public void m_77762_() {
		dirty = true;
	}

	public boolean m_77764_() {
		return dirty;
	}
}
