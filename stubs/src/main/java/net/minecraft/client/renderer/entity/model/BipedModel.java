// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel: head, body, arms and legs, one box each.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * There is one head part only here; Minecraft's BipedModel also has a headwear layer.
	 */
	private final ModelRenderer head;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	private final ModelRenderer rightLeg;
	private final ModelRenderer leftLeg;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		head = part(0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		field_78115_e = part(0, 0, 16, 16, -4, 0, -2, 8, 12, 4, modelSize);
		field_178723_h = part(-5, 2, 40, 16, -3, -2, -2, 4, 12, 4, modelSize);
		field_178724_i = part(5, 2, 40, 16, -1, -2, -2, 4, 12, 4, modelSize);
		rightLeg = part(-1.9F, 12, 0, 16, -2, 0, -2, 4, 12, 4, modelSize);
		leftLeg = part(1.9F, 12, 0, 16, -2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(float pivotX, float pivotY, int u, int v, float x, float y, float z, float width, float height, float depth, float delta) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pivotX, pivotY, 0);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, delta, false);
		return part;
	}

	/**
	 * Empty here, while Minecraft's BipedModel sets the head, arm and leg angles from the swing
	 * and head arguments.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{head, field_78115_e, field_178723_h, field_178724_i, rightLeg, leftLeg})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
