/*
 * Defines a four-legged entity model: a body that carries a ridge, a tail and a head as child
 * parts, plus four separate legs. createBodyLayer builds it, the constructor wraps the baked root,
 * m_6973_ swings the legs and m_7695_ draws it. The constructor fetches only the body and the four
 * legs by name, so the head, the tail and every cube_r child move and draw together with the body.
 * Only the legs animate; the head takes no yaw or pitch here.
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

public class ModelWarboar<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace golden_key, path model_warboar, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("golden_key", "model_warboar"), "main");
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg4;
	public final ModelPart leg3;

	/**
	 * Looks up the five top-level parts by the names createBodyLayer registers. Each is found by
	 * name, so the leg4-before-leg3 order has no effect.
	 */
	public ModelWarboar(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg4 = root.m_171324_("leg4");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three identical 2x8x5 cubes share texture offset 84,41. They step from y -20 to -18
		// while z goes -13, -7, -1.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(84, 41).m_171488_(-1.0F, -20.0F, -13.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 41).m_171488_(-1.0F, -19.0F, -7.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(84, 41)
						.m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// cube_r1 to cube_r3 repeat one 2x10x5 box with the same -0.3491 angle. Only their pivots
		// differ, y 17, 16, 15 and z 13, 7, 1, matching the one-step y and six-step z spacing of
		// the three cubes above.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(43, 5).m_171488_(-1.0F, -38.0F, -25.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 13.0F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(43, 5).m_171488_(-1.0F, -38.0F, -25.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 7.0F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(43, 5).m_171488_(-1.0F, -38.0F, -25.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r4 is the largest box, 14x28x15, posed with -1.5708 in its first angle slot.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-8.0F, -13.0F, -27.0F, 14.0F, 28.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		// tail is attached under body, so it moves with the body and needs no field.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 15.0F, 0.1745F, 0.0F, 0.0F));

		// head is a child of body, not of the root, so the constructor never fetches it. Its
		// children cube_r5 to cube_r12 are placed relative to its own pivot at 0, -11, -13.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-8.0F, -5.0F, -8.0F, 16.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, -13.0F));

		// cube_r5 and cube_r8 hold the same pair of 2x17x2 boxes at x 8 and -10. They differ only
		// in pivot y, 23 versus 21, so the pair appears twice, two units apart. cube_r6 and
		// cube_r9, and cube_r7 and cube_r12, repeat the same pattern.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -32.0F, 12.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -32.0F, 12.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 14.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, 5.0F, 12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 14.0F, 0.0F, -1.5708F, 1.5708F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(30.0F, 5.0F, 12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 14.0F, 0.0F, 1.5708F, -1.5708F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -32.0F, 12.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -32.0F, 12.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 14.0F, 1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.0F, 5.0F, 12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 14.0F, 0.0F, -1.5708F, 1.5708F));

		// cube_r10 and cube_r11 are mirror partners. The box's z start moves from -19 (spanning
		// -19 to -17) to 17 (spanning 17 to 19), and the last angle flips between -0.4363 and
		// 0.4363.
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-20.0F, -21.0F, -19.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 14.0F, 0.0F, -1.5708F, -0.4363F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-20.0F, -21.0F, 17.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 14.0F, 0.0F, -1.5708F, 0.4363F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(30.0F, 5.0F, 12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 14.0F, 0.0F, 1.5708F, -1.5708F));

		// The legs share texture offset 58,28. The legs at x 3 (leg1, leg3) start their box at -2,
		// and the legs at x -3 start at -3, so the two sides span 1 to 6 and -6 to -1, mirrored
		// about the centre. A z of 9 or -9 separates front from back.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(58, 28).m_171488_(-2.0F, -6.0F, -4.0F, 5.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 12.0F, 9.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(58, 28).m_171488_(-3.0F, -6.0F, -4.0F, 5.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 12.0F, 9.0F));

		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(58, 28).m_171488_(-3.0F, -6.0F, -4.0F, 5.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 12.0F, -9.0F));

		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(58, 28).m_171488_(-2.0F, -6.0F, -4.0F, 5.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 12.0F, -9.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the body first, with its head, tail and ridge children, then the four legs, all
		// with the same light, overlay and colour.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg gets the same m_14089_(limbSwing) result times limbSwingAmount. leg1 and leg3
		// (x 3) take it negated, and leg2 and leg4 (x -3) take it unchanged, so the two sides
		// always hold opposite values. A limbSwingAmount of 0 leaves all four at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
