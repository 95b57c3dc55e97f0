/*
 * Builds and animates a three-part entity model made of two legs and a body. createBodyLayer lays
 * out the named parts, their cubes and pivots in a 64 by 64 texture space. The constructor then
 * fetches those same parts by name from the baked root, so the names "leg1", "leg2" and "body"
 * must match in both places. The method taking limbSwing rotates only the legs, and the render
 * method hands its arguments to the three parts in turn.
 */
package net.mcreator.goldenkey.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelplank_golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace golden_key, path modelplank_golem, layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("golden_key", "modelplank_golem"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart body;

	/**
	 * Only the three top-level parts are kept; cube_r1 and cube_r2 hang under body and are never
	 * looked up here.
	 */
	public Modelplank_golem(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs use the identical cube and the same 0, 32 texture pair, so they share pixels.
		// Only the pivot x differs: -4 for leg1 and 3 for leg2, both at height 17.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -3.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -3.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 17.0F, 0.0F));

		// After the two cubes set at 0, 0 and 0, 47, nine more cubes each reuse the 48, 5 texture
		// pair and so draw the same pixels. Body pivots at y 17, level with the legs.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
				.m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(48, 5).m_171488_(-5.0F, -21.0F, -1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 5)
				.m_171488_(3.0F, -21.0F, -2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 5).m_171488_(1.0F, -21.0F, 1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 5)
				.m_171488_(-1.0F, -21.0F, -2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 5).m_171488_(-1.0F, -21.0F, 3.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 5)
				.m_171488_(-5.0F, -21.0F, 4.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 5).m_171488_(3.0F, -21.0F, 3.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 5)
				.m_171488_(4.0F, -21.0F, -5.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 5).m_171488_(-4.0F, -21.0F, -4.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// 1.5708 is about π/2, a quarter turn about the first axis; cube_r2 turns by -1.5708, the
		// other way. Both pivot at y 7 inside body.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-0.5F, -19.0F, 14.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-2.0F, 7.0F, -17.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg2 takes leg1's value with the sign flipped, so the legs always swing opposite each
		// other. The 1.0F factors leave the value unchanged, and when limbSwingAmount is 0 both
		// legs rest at 0. Body keeps its built pose.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three parts get identical arguments; the two rotated cubes are reached through body,
		// under which they were added.
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
