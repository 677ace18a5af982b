/*
 * Deferred register for menu types under the id duper; DUPER_GUI, keyed duper:duper_gui, stays
 * empty until the menu type registry event fires, so no DuperGUIMenu can be built before then.
 */
package net.mcreator.duper.init;

import net.mcreator.duper.world.inventory.DuperGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuperModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "duper");
	public static final RegistryObject<MenuType<DuperGUIMenu>> DUPER_GUI = REGISTRY.register("duper_gui", MenuType::new);
}
