/*
 * Describes the geometry of a box-shaped block model and draws it. createBodyLayer builds a Base
 * part and a Lid part, each with four thin rotated wall cubes, plus a Lock under Lid, textured
 * from a 128 by 128 image. The constructor then takes the baked parts back by the same string
 * names. The render override draws Base and Lid in whatever pose they currently hold.
 */
package net.mcreator.duper.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelduper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duper", "modelduper"), "main");
	public final ModelPart Base;
	public final ModelPart Lid;
	public final ModelPart Lock;

	public Modelduper(ModelPart root) {
		this.Base = root.m_171324_("Base");
		this.Lid = root.m_171324_("Lid");
		// Lock is looked up from Lid, not root, because createBodyLayer adds that name only as a
		// child of Lid.
		this.Lock = Lid.m_171324_("Lock");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base's pivot sits at y = 24 and its floor slab spans y -1 to 0 around it, so the slab
		// occupies y 23 to 24.
		PartDefinition Base = partdefinition.m_171599_("Base",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -1.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The wall cubes use a deformation of -0.01, which shrinks each slightly so its faces sit
		// just inside those of the slab it touches. cube_r1 and cube_r2 turn by 1.5708 (about
		// pi/2) on two axes to stand upright at x = 7 and x = -6; cube_r3 and cube_r4 turn about X
		// to stand at z = 7 and z = -6.
		Base.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-6.0F, -1.0F, -7.0F, 12.0F, 1.0F, 9.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(7.0F, -7.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		Base.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-6.0F, -1.0F, -7.0F, 12.0F, 1.0F, 9.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-6.0F, -7.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		Base.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-7.0F, -1.0F, -7.0F, 14.0F, 1.0F, 9.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -7.0F, 7.0F, 1.5708F, 0.0F, 0.0F));

		Base.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-7.0F, -1.0F, -7.0F, 14.0F, 1.0F, 9.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -7.0F, -6.0F, 1.5708F, 0.0F, 0.0F));

		// The lid box spans z -14 to 0 around a pivot at z = 7, which puts it at z -7 to 7. The
		// pivot therefore lies on its z = 7 edge, and any rotation of Lid swings it about that
		// edge.
		PartDefinition Lid = partdefinition.m_171599_("Lid",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.0F, -5.0F, -14.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 7.0F));

		Lid.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-7.0F, -1.0F, -3.0F, 14.0F, 1.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -3.0F, -13.0F, 1.5708F, 0.0F, 0.0F));

		Lid.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-7.0F, -1.0F, -3.0F, 14.0F, 1.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		Lid.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-6.0F, -1.0F, -3.0F, 12.0F, 1.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(7.0F, -3.0F, -7.0F, 0.0F, 1.5708F, -1.5708F));

		Lid.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-6.0F, -1.0F, -3.0F, 12.0F, 1.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-6.0F, -3.0F, -7.0F, 0.0F, 1.5708F, -1.5708F));

		// Lock's box spans z -8 to -7 around a pivot at z = -7, which gives z -15 to -14 in Lid's
		// space. That is one unit in front of the lid's face at z -14, and as a child it moves
		// with the lid.
		Lid.m_171599_("Lock",
				CubeListBuilder.m_171558_().m_171514_(56, 6).m_171488_(-1.0F, -11.0F, -8.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -7.0F));

		// Every texture offset above is read against this 128 by 128 size, so it has to match the
		// texture image used to draw the model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so calling it never changes a pose; any motion must come from code that poses these
	 * same parts directly.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only Base and Lid are drawn by their own call; Lock is drawn as part of Lid.
		Base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
