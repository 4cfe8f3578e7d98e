// Stand-in for Minecraft's com.mojang.blaze3d.vertex.IVertexBuilder: it is handed each part rendered, not vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void draw(ModelRenderer part);
}
