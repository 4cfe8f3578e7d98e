// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer: a model part that keeps its boxes and angles.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/** Each box as {u, v, x, y, z, width, height, depth}. */
	public final List<float[]> boxes = new ArrayList<>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private int textureU, textureV;

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	/**
	 * delta and mirror are dropped here; Minecraft's ModelRenderer grows the box by delta on each
	 * side and mirrors its texture when asked.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{textureU, textureV, x, y, z, width, height, depth});
		return this;
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		buffer.draw(this);
	}
}
