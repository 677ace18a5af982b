// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	public static final Map<String, Object> BLOCKS = new HashMap<>(), BLOCK_ENTITY_TYPES = new HashMap<>(), MENU_TYPES = new HashMap<>();
}
