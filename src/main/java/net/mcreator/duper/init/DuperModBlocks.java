/*
 * Holds the block deferred register for the "duper" namespace and its one entry, the "duper" block
 * built by DuperBlock::new; DUPER resolves only after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.duper.init;

import net.mcreator.duper.block.DuperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuperModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "duper");
	public static final RegistryObject<Block> DUPER = REGISTRY.register("duper", DuperBlock::new);
}
