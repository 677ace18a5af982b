/*
 * Menu of the registered DUPER_GUI type that copies the block coordinates it was opened for, so
 * the playback conditions can match it to that block.
 */
package net.mcreator.duper.world.inventory;

import net.mcreator.duper.init.DuperModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DuperGUIMenu extends AbstractContainerMenu {
	public final int x, y, z;

	public DuperGUIMenu(BlockPos pos) {
		super(DuperModMenus.DUPER_GUI.get());
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
