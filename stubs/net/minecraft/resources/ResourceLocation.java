// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String f_135804_, String f_135805_) {
	public ResourceLocation(String location) {
		// No colon throws here; Minecraft assumes the minecraft namespace.
		this(location.split(":")[0], location.split(":")[1]);
	}
}
