// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	public void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		if (state.f_216974_ != null) {
			// Clamped linear blend, unlike Minecraft's keyframe interpolation.
			float t = Math.min(1, (ageInTicks - state.f_216974_) * speed / 20 / animation.f_232255_());
			m_142109_().m_171324_(animation.f_232256_()).f_233556_.add(new Vector3f(animation.f_232257_()).lerp(animation.f_232258_(), t).mul((float) Math.PI / 180));
		}
	}
}
