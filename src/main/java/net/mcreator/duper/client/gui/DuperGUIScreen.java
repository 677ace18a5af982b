/*
 * Screen for DuperGUIMenu that only passes its menu and title on to the container screen base.
 */
package net.mcreator.duper.client.gui;

import net.mcreator.duper.world.inventory.DuperGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class DuperGUIScreen extends AbstractContainerScreen<DuperGUIMenu> {
	public DuperGUIScreen(DuperGUIMenu container, String title) {
		super(container, title);
	}
}
