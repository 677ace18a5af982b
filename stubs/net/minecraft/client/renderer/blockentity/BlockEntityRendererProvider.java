// Stand-in for Minecraft.
package net.minecraft.client.renderer.blockentity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraftforge.client.event.*;

public interface BlockEntityRendererProvider<T> {
	BlockEntityRenderer<T> m_173570_(Context context);

	class Context {
		public ModelPart m_173582_(ModelLayerLocation layer) {
			// Shares one part, where Minecraft bakes a new one each time.
			return Objects.requireNonNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer), layer + " is not registered").m_171564_();
		}
	}
}
