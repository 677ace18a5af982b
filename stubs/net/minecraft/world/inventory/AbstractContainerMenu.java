// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final MenuType<?> f_38842_;

	public AbstractContainerMenu(MenuType<?> type) {
		f_38842_ = type;
	}
}
