/*
 * Deferred register for block entity types under the id duper; DUPER, keyed duper:duper, gets its
 * BlockEntityType only when the block entity type registry event fires, and get throws before
 * that.
 */
package net.mcreator.duper.init;

import net.mcreator.duper.block.entity.DuperBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuperModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "duper");
	public static final RegistryObject<BlockEntityType<DuperBlockEntity>> DUPER = REGISTRY.register("duper", BlockEntityType::new);
}
