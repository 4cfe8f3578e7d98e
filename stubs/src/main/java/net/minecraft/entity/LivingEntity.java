// Stand-in for Minecraft's net.minecraft.entity.LivingEntity: only whether it is a child.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	public boolean child;

	public boolean func_70631_g_() {
		return child;
	}
}
