// Stand-in for Minecraft's com.mojang.blaze3d.matrix.MatrixStack: the stand-in draws nothing, so it holds no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
