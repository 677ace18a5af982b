/*
 * Tests the mod through DuperExample. load proves that registry objects stay empty until start
 * runs, and each test then gets a fresh level, player and position while the registrations stay
 * shared.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.duper.block.*;
import net.mcreator.duper.client.gui.*;
import net.mcreator.duper.init.*;
import net.mcreator.duper.network.*;
import net.mcreator.duper.procedures.*;
import net.mcreator.duper.world.inventory.*;
import net.minecraft.core.*;
import net.minecraftforge.registries.*;

class DuperTest extends DuperExample {
	@BeforeAll
	static void load() {
		assertThrows(NullPointerException.class, DuperModBlocks.DUPER::get);
		start();
	}

	@Test
	void modStartRegistersBlockBlockEntityTypeAndMenuType() {
		assertInstanceOf(DuperBlock.class, ForgeRegistries.BLOCKS.get("duper:duper"));
		assertSame(DuperModBlockEntities.DUPER.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.get("duper:duper"));
		assertSame(DuperModMenus.DUPER_GUI.get(), ForgeRegistries.MENU_TYPES.get("duper:duper_gui"));
	}

	@Test
	void placedBlockFacesThePlayer() {
		place(Direction.WEST);
		assertEquals(Direction.EAST, blockEntity.m_58900_().m_61143_(DuperBlock.FACING));
	}

	@Test
	void rightClickOpensTheMenuOfTheBlockAndItsScreen() {
		place(Direction.NORTH);
		rightClick();
		DuperGUIMenu menu = assertInstanceOf(DuperGUIMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(DuperGUIScreen.class, player.f_91080_);
	}

	@Test
	void rendererTurnsTheLockToTheWayTheBlockFaces() {
		// For facing f, the lock is expected at x = side[f.ordinal()] and z = side[(ordinal + 3) %
		// 4]: NORTH gives x 0.5 and z 0.78, EAST gives x 0.22 and z 0.5.
		float[] side = { 0.5F, 0.22F, 0.5F, 0.78F };
		for (Direction facing : Direction.values()) {
			place(facing.m_122424_());
			assertEquals(side[facing.ordinal()], lock().x, 0.01);
			assertEquals(side[(facing.ordinal() + 3) % 4], lock().z, 0.01);
		}
	}

	@Test
	void lidOpensWhileItsGuiIsOpenAndClosesAfter() {
		place(Direction.SOUTH);
		rightClick();
		// Only the menu's own coordinates match: the GUI is at y 64, so a query at y 65 is false.
		assertFalse(DuperPlaybackConditionProcedure.execute(level, 3, 65, -2));
		float closed = lock().y;
		tick(10);
		assertEquals(closed + 0.89, lock().y, 0.01);
		// Closing alone leaves the lid raised; it drops back only as the world ticks.
		player.m_6915_();
		assertEquals(closed + 0.89, lock().y, 0.01);
		tick(10);
		assertEquals(closed, lock().y, 0.001);
	}

	@Test
	void nerfCountsWorldTicksAndNeedsTheWorld() {
		// Each tick posts both phases, yet nerf reads 7 after 7 ticks, so it rises once per tick.
		tick(7);
		assertEquals(7, Duper16ModVariables.MapVariables.get(level).nerf);
		assertTrue(Duper16ModVariables.MapVariables.get(level).m_77764_());
		// With no world in the dependency map, execute must return without throwing.
		NerfProcedure.execute(new HashMap<>());
	}
}
