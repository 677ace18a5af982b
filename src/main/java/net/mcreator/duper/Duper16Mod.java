/*
 * Mod entry point: the constructor attaches the block, block entity type and menu registers to the
 * given mod bus, and their entries are built only when the registry events later reach that bus.
 */
package net.mcreator.duper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.duper.init.DuperModBlockEntities;
import net.mcreator.duper.init.DuperModBlocks;
import net.mcreator.duper.init.DuperModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("duper")
public class Duper16Mod {
	public static final Logger LOGGER = LogManager.getLogger();

	public Duper16Mod(IEventBus bus) {
		DuperModBlocks.REGISTRY.register(bus);
		DuperModBlockEntities.REGISTRY.register(bus);
		DuperModMenus.REGISTRY.register(bus);
	}
}
