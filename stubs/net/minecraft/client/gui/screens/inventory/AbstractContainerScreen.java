// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T> {
	public final String f_96539_;

	/**
	 * The menu is dropped here; Minecraft stores it.
	 */
	public AbstractContainerScreen(T menu, String title) {
		f_96539_ = title;
	}
}
