// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	static final Map<MenuType<?>, BiFunction> SCREENS = new HashMap<>();

	public static <M> void m_96206_(MenuType<M> type, BiFunction<M, String, AbstractContainerScreen<M>> constructor) {
		SCREENS.put(type, constructor);
	}

	public static AbstractContainerScreen<?> m_96201_(AbstractContainerMenu menu, String title) {
		// An unregistered type throws here; Minecraft logs a warning instead.
		return (AbstractContainerScreen<?>) SCREENS.get(menu.f_38842_).apply(menu, title);
	}
}
