// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.inventory.*;

public class Player {
	public AbstractContainerMenu f_36096_;
	public AbstractContainerScreen<?> f_91080_;

	public void m_5893_(AbstractContainerMenu menu, String title) {
		f_36096_ = menu;
		f_91080_ = MenuScreens.m_96201_(menu, title);
	}

	public void m_6915_() {
		// Minecraft resets to the inventory menu, not null.
		f_36096_ = null;
		f_91080_ = null;
	}
}
