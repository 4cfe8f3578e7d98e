// Stand-in for Minecraft's net.minecraft.entity.Entity: only its crouching state.
package net.minecraft.entity;

public class Entity {
	public boolean crouching;

	public boolean func_225608_bj_() {
		return crouching;
	}
}
