/*
 * Drives the Duper mod without a game. start wires the mod's registers and subscriber classes to
 * event buses and fires registration and client setup. An instance then places the block,
 * right-clicks it, ticks the world and measures where the lock is drawn. Registrations are static,
 * so start runs once before any instance is used, and run prints four snapshots.
 */
import java.text.*;
import java.util.*;
import org.joml.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.duper.*;
import net.mcreator.duper.block.*;
import net.mcreator.duper.client.renderer.block.*;
import net.mcreator.duper.init.*;
import net.mcreator.duper.network.*;
import net.mcreator.duper.procedures.*;
import net.mcreator.duper.world.inventory.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class DuperExample {
	final Level level = new Level();
	final Player player = new Player();
	final BlockPos pos = new BlockPos(3, 64, -2);
	BlockEntity blockEntity;

	static void start() {
		IEventBus modBus = new IEventBus();
		new Duper16Mod(modBus);
		for (Class<?> subscriber : List.of(DuperRenderer.class, DuperModModels.class, DuperModScreens.class, NerfProcedure.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Posting a registry map makes the matching register build its entries, so every
		// RegistryObject.get throws until this loop has run.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
			modBus.post(event);
	}

	void place(Direction look) {
		level.m_6907_().add(player);
		// The placed state faces away from look, so looking WEST gives FACING EAST.
		level.m_46597_(pos, DuperModBlocks.DUPER.get().m_5573_(look));
		blockEntity = level.m_7702_(pos);
	}

	void rightClick() {
		DuperModBlocks.DUPER.get().m_6227_(pos, player);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_();
	}

	// The centre of the lock, the last eight corners drawn.
	Vector3f lock() {
		Vector3f sum = new Vector3f();
		int[] corner = { 0 };
		EntityRenderersEvent.RegisterRenderers.RENDERERS.get(blockEntity.f_58855_).m_173570_(new BlockEntityRendererProvider.Context())
				.m_6922_(blockEntity, 0, new PoseStack(), type -> (x, y, z) -> {
					// Corners from the 81st on are summed, skipping ten cubes of eight corners
					// each, so dividing by 8 averages a single cube only while exactly eleven
					// cubes are drawn.
					if (corner[0]++ >= 80)
						sum.add((float) x, (float) y, (float) z);
				}, 0xF000F0, 0);
		return sum.div(8);
	}

	public static void main(String[] args) {
		start();
		new DuperExample().run(Direction.valueOf(args[0]), Integer.parseInt(args[1]));
	}

	void run(Direction look, int ticks) {
		place(look);
		rightClick();
		for (int step = 0; step < 4; step++) {
			if (step == 2)
				player.m_6915_();
			// Steps 0 and 2 tick zero times and steps 1 and 3 tick ticks times, so with 10 the
			// reports come at game times 0, 10, 10 after closing, then 20.
			tick(step % 2 * ticks);
			System.out.println(level.m_46467_() + " ticks: " + blockEntity.getClass().getSimpleName() + " facing " + blockEntity.m_58900_().m_61143_(DuperBlock.FACING) + ", nerf "
					+ Duper16ModVariables.MapVariables.get(level).nerf + ", menu " + (player.f_36096_ instanceof DuperGUIMenu menu ? "DuperGUIMenu at " + menu.x + " " + menu.y + " " + menu.z : null)
					+ ", screen " + (player.f_91080_ == null ? null : player.f_91080_.getClass().getSimpleName() + " " + player.f_91080_.f_96539_) + ", lock "
					+ lock().toString(new DecimalFormat("0.00")));
		}
	}
}
