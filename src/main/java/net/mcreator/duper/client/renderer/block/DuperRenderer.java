/*
 * Draws each Duper block entity with the Modelduper geometry and plays its lid open and close
 * animations. Each frame, render first updates the entity's two animation states from the open and
 * close condition procedures. It then positions the pose stack and turns it by the block's facing,
 * resets and animates the shared model parts, and draws them. The animation states live on the
 * block entity, so updateRenderState must run before setupBlockEntityAnim reads them.
 */
package net.mcreator.duper.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.duper.block.DuperBlock;
import net.mcreator.duper.block.entity.DuperBlockEntity;
import net.mcreator.duper.client.model.Modelduper;
import net.mcreator.duper.client.model.animations.duperAnimation;
import net.mcreator.duper.init.DuperModBlockEntities;
import net.mcreator.duper.procedures.DuperPlaybackCloseConditionProcedure;
import net.mcreator.duper.procedures.DuperPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuperRenderer implements BlockEntityRenderer<DuperBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	DuperRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelduper.LAYER_LOCATION));
		this.texture = new ResourceLocation("duper:textures/block/betterchest.png");
	}

	private void updateRenderState(DuperBlockEntity blockEntity) {
		// Game time is the clock for both states, and the same tickCount goes to both calls.
		int tickCount = (int) blockEntity.m_58904_().m_46467_();
		// animationState0 follows the open condition and animationState1 follows the close
		// condition, each evaluated at the block's x, y, z.
		blockEntity.animationState0
				.m_246184_(DuperPlaybackConditionProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(),
						blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), tickCount);

		blockEntity.animationState1
				.m_246184_(DuperPlaybackCloseConditionProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(),
						blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), tickCount);
	}

	@Override
	public void m_6922_(DuperBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlayLight) {
		updateRenderState(blockEntity);
		poseStack.m_85836_();
		// Scaling X and Y by -1 turns the model upright, since model parts are built with Y
		// pointing down.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);

		// In the flipped space this shift moves the origin by +0.5 on every block axis, to the
		// block's center, so the facing rotation turns the model about that center.
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// Get the block state and direction
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(DuperBlock.FACING);

		// Rotate based on the direction
		switch (facing) {
		case EAST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			break;
		case WEST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			break;
		case SOUTH:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			break;

		}

		// After the flip this lifts the origin by one block, to y 1.5. Base's y = 24 pivot, 1.5
		// blocks down in model units of 1/16, then lands on the block floor.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// Adding partialTick to game time gives the animations a fractional age, so they advance
		// smoothly between ticks.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// All four color factors are 1, so the texture is drawn untinted.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		// Pops the entry pushed before the transforms, so they don't carry over to whatever
		// renders next.
		poseStack.m_85849_();

	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each provider context yields a new renderer, which bakes the layer registered under
		// Modelduper.LAYER_LOCATION.
		event.registerBlockEntityRenderer(DuperModBlockEntities.DUPER.get(), context -> new DuperRenderer(context));
	}

	/**
	 * Keeps Modelduper's part fields and render, and adds an inner animator whose root is the same
	 * ModelPart. The animations it applies therefore move exactly the parts this model draws.
	 */
	private static final class CustomHierarchicalModel extends Modelduper {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;
		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		public void setupBlockEntityAnim(DuperBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Modelduper's override is empty, so this call leaves the animator's poses as they
			// are, and the null entity is never read.
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Left empty because poses are set only through setupBlockEntityAnim.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(DuperBlockEntity blockEntity, float ageInTicks) {
				// Every part under the shared root goes through m_233569_ first. After that the
				// open animation is applied, then the close animation, both at speed 1.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(blockEntity.animationState0, duperAnimation.lid_open, ageInTicks, 1f);
				this.m_233385_(blockEntity.animationState1, duperAnimation.lid_close, ageInTicks, 1f);
			}
		}
	}
}
