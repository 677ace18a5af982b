// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

/**
 * Renders directly; Minecraft bakes definitions into ModelParts.
 */
public class PartDefinition extends ModelPart {
	PartDefinition(List<float[]> cubes, PartPose pose) {
		super(cubes, pose);
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		children.put(name, child);
		return child;
	}
}
