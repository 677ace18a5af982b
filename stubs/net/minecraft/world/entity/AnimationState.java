// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	public Float f_216974_;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			f_216974_ = null;
		else if (f_216974_ == null)
			f_216974_ = (float) tickCount;
	}
}
