// Stand-in for Minecraft.
package net.minecraft.client.animation;

import org.joml.*;

/**
 * Single-part rotation pair, unlike Minecraft's keyframed definitions.
 */
public record AnimationDefinition(float f_232255_, String f_232256_, Vector3f f_232257_, Vector3f f_232258_) {
}
