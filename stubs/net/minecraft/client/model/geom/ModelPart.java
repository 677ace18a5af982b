// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;
import org.joml.*;

public class ModelPart {
	protected final Map<String, ModelPart> children = new LinkedHashMap<>();
	final List<float[]> cubes;
	final PartPose pose;
	public final Vector3f f_233556_ = new Vector3f();

	public ModelPart(List<float[]> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		// A missing child throws NullPointerException here; Minecraft throws
		// NoSuchElementException.
		return Objects.requireNonNull(children.get(name), name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_233556_.set(pose.f_171408_(), pose.f_171409_(), pose.f_171410_());
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_252880_(pose.f_171405_() / 16, pose.f_171406_() / 16, pose.f_171407_() / 16);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_233556_.z, f_233556_.y, f_233556_.x));
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++) {
				// Emits the eight corners of each cube, where Minecraft sends four vertices per
				// face.
				Vector3f v = poseStack.m_85850_().transformPosition(c[i % 2 * 3] / 16, c[1 + i / 2 % 2 * 3] / 16, c[2 + i / 4 * 3] / 16, new Vector3f());
				buffer.m_5483_(v.x, v.y, v.z);
			}
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha));
		poseStack.m_85849_();
	}
}
