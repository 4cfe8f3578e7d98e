// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: a marker only; the stand-in game is the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
