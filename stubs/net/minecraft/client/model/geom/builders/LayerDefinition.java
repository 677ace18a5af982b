// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public record LayerDefinition(ModelPart m_171564_) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		// Texture size is ignored here.
		return new LayerDefinition(mesh.m_171576_());
	}
}
