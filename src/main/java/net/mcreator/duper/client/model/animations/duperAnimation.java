/*
 * Half-second lid animations: lid_open swings the part named Lid from rest to -80 degrees about X,
 * and lid_close swings it back.
 */
package net.mcreator.duper.client.model.animations;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationDefinition;

public class duperAnimation {
	public static final AnimationDefinition lid_open = new AnimationDefinition(0.5F, "Lid", new Vector3f(), new Vector3f(-80.0F, 0.0F, 0.0F));
	public static final AnimationDefinition lid_close = new AnimationDefinition(0.5F, "Lid", new Vector3f(-80.0F, 0.0F, 0.0F), new Vector3f());
}
