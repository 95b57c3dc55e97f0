/*
 * Defines a humanoid-shaped entity model with a head, body, two arms and two legs. createBodyLayer
 * builds the part tree once, the constructor wraps the baked root, m_6973_ poses it and m_7695_
 * draws it. The constructor looks up six top-level parts by the exact strings createBodyLayer
 * registers, so the names in both places must stay in step. The extra cubes hang off the right arm
 * and the body as child parts, so they move and draw with their parent rather than through fields
 * of their own. Only the head, arms and legs are animated; the body keeps its built pose.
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

public class ModelSpore_Back<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace golden_key, path model_spore_back, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("golden_key", "model_spore_back"), "main");
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;

	/**
	 * Fetches the six top-level parts from the root by name. If a part is renamed in
	 * createBodyLayer, the matching string here must change too.
	 */
	public ModelSpore_Back(ModelPart root) {
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(-7.0F, -4.0F, -3.5F, 7.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -11.0F, 0.0F));

		// cube_r1 is attached under right_arm, not the root, so it follows the arm's swing. Its
		// pose uses the six-value form with 1.5708 (about π/2), the opposite sign of the -1.5708
		// on the body's cube_r2.
		right_arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(-17.0F, -14.0F, 17.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 48).m_171488_(-14.5F, -12.0F, 19.5F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 35.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// left_arm gets no child cubes, unlike right_arm, so the two arms differ in shape.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(0.0F, -4.0F, -3.5F, 7.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -11.0F, 0.0F));

		// The body's second cube has size 20 by 0 by 16, so it is a flat sheet rather than a box.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-10.0F, -26.0F, -8.0F, 20.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 48).m_171488_(-10.0F, 0.0F, -8.0F, 20.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// cube_r2 repeats a 2x12x2 piece (texture offset 56,48) and a 7x7x7 piece (offset 28,49).
		// cube_r1 uses the same offsets, so all of them share those texture regions. Being under
		// body, none of them animate.
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-8.0F, -20.0F, -28.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 49).m_171488_(-10.5F, -22.0F, -30.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 48)
						.m_171488_(8.0F, -20.0F, -32.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 49)
						.m_171488_(5.5F, -22.0F, -34.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 48)
						.m_171488_(1.0F, -20.0F, -29.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 49)
						.m_171488_(-1.5F, -22.0F, -31.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 48)
						.m_171488_(-1.0F, -20.0F, -38.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 49)
						.m_171488_(-3.5F, -22.0F, -40.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 48)
						.m_171488_(-9.0F, -20.0F, -40.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 49)
						.m_171488_(-11.5F, -22.0F, -42.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(28, 49)
						.m_171488_(4.5F, -22.0F, -42.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 48)
						.m_171488_(7.0F, -20.0F, -40.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The legs share texture offset 28,28 and mirror each other. right_leg sits at x -4 with
		// its box from -4 to 3, spanning -8 to -1; left_leg sits at x 4 with its box from -3 to 4,
		// spanning 1 to 8.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(28, 28)
				.m_171488_(-4.0F, 0.0F, -3.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(28, 28)
				.m_171488_(-3.0F, 0.0F, -3.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.0F, -10.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 7).m_171488_(-3.0F, 1.0F, -12.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, -4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Draws the six top-level parts with the same light, overlay and colour; child cubes come
	 * along with their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use a 0.6662 multiplier, and the right arm's input is shifted by π from the
		// left arm's. The legs use a multiplier of 1 and always receive exactly negated values of
		// each other. Every value is scaled by limbSwingAmount, so 0 leaves all four at 0 whatever
		// limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
