// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.*;

public class RenderType {
	public static RenderType m_110452_(ResourceLocation texture) {
		// A missing texture throws here, unlike Minecraft.
		Objects.requireNonNull(RenderType.class.getResource("/assets/" + texture.f_135804_() + "/" + texture.f_135805_()), texture + " is missing");
		return new RenderType();
	}
}
