/*
 * During client setup, binds the DUPER_GUI menu type to DuperGUIScreen so opening that menu shows
 * this screen.
 */
package net.mcreator.duper.init;

import net.mcreator.duper.client.gui.DuperGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuperModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events can run off it
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DuperModMenus.DUPER_GUI.get(), DuperGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
