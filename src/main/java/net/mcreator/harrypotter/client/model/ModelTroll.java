/*
 * Describes a static, textured box model as a tree of named parts and draws that tree.
 * createBodyLayer builds the tree under a single top-level part named "Parts" and pairs it with a
 * 128 by 128 texture size. The constructor expects a root that holds a child of that same name and
 * keeps it. The render override passes one call to that part, so every box beneath it is drawn
 * with its parent's transform, while the animation override leaves all poses as built.
 */
package net.mcreator.harrypotter.client.model;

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

public class ModelTroll<T extends Entity> extends EntityModel<T> {
    /**
     * Key made of namespace harry_potter, path model_troll and layer name main, by which this
     * model's layer definition and its built parts are matched.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harry_potter", "model_troll"), "main");
    /**
     * Only this part is drawn, so any box added outside the "Parts" subtree in createBodyLayer
     * would never appear.
     */
    public final ModelPart Parts;

    public ModelTroll(ModelPart root) {
        // The string must stay identical to the top-level name given in createBodyLayer, or no
        // child of that name is found for this field.
        this.Parts = root.m_171324_("Parts");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // This part holds no boxes of its own and only carries the (0, 24, 0) pose that every
        // child below is placed relative to.
        PartDefinition Parts = partdefinition.m_171599_("Parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Each box is a pair of integers, all below 128 to match the sheet size passed at the end,
        // followed by three position and three size values. Foot1's boxes start at -11 and are 7
        // wide, which the pose of 1 moves to the span -10 to -3.
        PartDefinition Foot1 = Parts.m_171599_("Foot1", CubeListBuilder.m_171558_().m_171514_(75, 76).m_171488_(-11.0F, -14.0F, -5.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 58).m_171488_(-11.0F, -17.0F, -3.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        // Toe is a child of Foot1, so its first pose value adds to Foot1's: -9 + 3 + 1 = -4 is one
        // edge of Foot1's span. Its third box matches the 7 by 8 by 7 box that opens Foot2.
        Foot1.m_171599_("Toe", CubeListBuilder.m_171558_().m_171514_(82, 38).m_171488_(-9.0F, -2.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 27).m_171488_(-10.0F, -2.0F, -9.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 67).m_171488_(-14.0F, -8.0F, -6.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

        // With pose -2 this starts at -9 - 2 + 1 = -10, the other edge of Foot1's span.
        Foot1.m_171599_("Toe2", CubeListBuilder.m_171558_().m_171514_(16, 78).m_171488_(-9.0F, -2.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 83).m_171488_(-10.0F, -2.0F, -9.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

        // Mirror of Foot1: boxes start at 4 and the pose of -1 moves them to the span 3 to 10.
        PartDefinition Foot2 = Parts.m_171599_("Foot2", CubeListBuilder.m_171558_().m_171514_(53, 67).m_171488_(4.0F, -8.0F, -6.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 61).m_171488_(4.0F, -14.0F, -5.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 19).m_171488_(4.0F, -17.0F, -3.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        // The pose of 13 with Foot2's -1 puts this at -9 + 13 - 1 = 3, the left edge of Foot2's
        // span.
        Foot2.m_171599_("Toe3", CubeListBuilder.m_171558_().m_171514_(66, 54).m_171488_(-9.0F, -2.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 82).m_171488_(-10.0F, -2.0F, -9.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 0.0F, 0.0F));

        // Starts 3 lower than Toe3 but with pose 21: -12 + 21 - 1 = 8, keeping its 2-wide front
        // box inside Foot2's 3 to 10 span.
        Foot2.m_171599_("Toe4", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-12.0F, -2.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 58).m_171488_(-13.0F, -2.0F, -9.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.0F, 0.0F, 0.0F));

        // The -16 in this pose also moves Body, which is its child, so changing the Head pose
        // moves both.
        PartDefinition Head = Parts.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(78, 18).m_171488_(-3.0F, -25.0F, -1.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 50).m_171488_(-4.0F, -34.0F, -2.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 82).m_171488_(4.0F, -31.0F, 1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 73).m_171488_(-7.0F, -31.0F, 1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

        // Body has a zero pose and is placed only by Head's pose; it is the largest box set, with
        // an 18 by 14 by 14 block.
        Head.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -14.0F, -5.0F, 18.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 48).m_171488_(-8.0F, -23.0F, -2.0F, 16.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 48).m_171488_(-6.0F, -13.0F, -7.0F, 12.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(-9.0F, -22.0F, -4.0F, 18.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 89).m_171488_(1.0F, -21.0F, -5.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 88).m_171488_(-8.0F, -21.0F, -5.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Empty group with a zero pose; Stick, Cloths, Cloths2 and Arm2 hang from it and move
        // together through its pose.
        PartDefinition clothsandstick = Parts.m_171599_("clothsandstick", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Ten boxes of size 1 on all three axes, with the larger stick pieces in the tilted child
        // below.
        PartDefinition Stick = clothsandstick.m_171599_("Stick", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-17.0F, -39.0F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 6).m_171488_(-15.0F, -49.0F, -19.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 8).m_171488_(-12.0F, -49.0F, -21.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 12).m_171488_(-17.0F, -43.0F, -19.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 10).m_171488_(-12.0F, -41.0F, -19.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 4).m_171488_(-14.0F, -44.0F, -17.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 0).m_171488_(-16.0F, -39.0F, -20.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 2).m_171488_(-14.0F, -44.0F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 0).m_171488_(-12.0F, -45.0F, -21.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 28).m_171488_(-17.0F, -46.0F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The only nonzero value in this six-value pose is the fourth, 0.3927, so these two boxes
        // are tilted away from the single-unit boxes of their parent.
        Stick.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-16.0F, -55.0F, -3.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-15.0F, -37.0F, -2.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Both boxes have 0 as their last size value, so they form flat panels.
        clothsandstick.m_171599_("Cloths", CubeListBuilder.m_171558_().m_171514_(82, 34).m_171488_(-6.0F, -18.0F, -6.0F, 11.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 34).m_171488_(-5.0F, -15.0F, -6.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Same kind of flat panels as Cloths, wider (16 and 14) and shifted by 3 and 13 through
        // the pose.
        clothsandstick.m_171599_("Cloths2", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-11.0F, -18.0F, -6.0F, 16.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 0).m_171488_(-10.0F, -14.0F, -6.0F, 14.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 13.0F));

        // Its first two boxes repeat Arm1's numbers exactly; it is set apart only by the pose
        // (-29, -16, -25) with -0.9599 in the fourth value and by sitting under clothsandstick
        // instead of directly under Parts.
        PartDefinition Arm2 = clothsandstick.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(41, 48).m_171488_(16.0F, -19.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(11.0F, -19.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, -16.0F, -25.0F, -0.9599F, 0.0F, 0.0F));

        // Same boxes and pose as cube_r5 under Arm1; only the integer pairs differ.
        Arm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(12.0F, -19.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 48).m_171488_(15.0F, -19.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 5).m_171488_(11.0F, -21.0F, -5.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        Arm2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -34.0F, -8.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.258F, 0.045F, 0.1687F));

        Arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(21.0F, -31.0F, -1.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        // Child of Parts with a zero pose, so its boxes stay where their own values put them.
        PartDefinition Arm1 = Parts.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(46, 67).m_171488_(16.0F, -19.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 48).m_171488_(11.0F, -19.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Arm1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(12.0F, -19.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 58).m_171488_(15.0F, -19.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 82).m_171488_(11.0F, -21.0F, -5.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        // Rotated on all three of the last pose values, unlike the matching cube_r3 in Arm2, whose
        // box starts at 8 and -34 instead of 14 and -32.
        Arm1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.0F, -32.0F, -8.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2608F, -0.0226F, -0.0843F));

        Arm1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(6.0F, -37.0F, -1.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Any integer pair above must fit inside this 128 by 128 size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so entity movement, age and head angles never change any part pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // One call on the top-level part draws the whole tree with the given light, overlay and
        // colour values.
        Parts.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
}
