// Stand-in for Minecraft's net.minecraft.inventory.EquipmentSlotType: the four armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The armor slot index: feet 0, legs 1, chest 2, head 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
