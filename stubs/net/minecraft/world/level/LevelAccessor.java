// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.player.*;

public interface LevelAccessor {
	List<Player> m_6907_();
}
