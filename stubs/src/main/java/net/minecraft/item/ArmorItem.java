// Stand-in for Minecraft's net.minecraft.item.ArmorItem, with Forge's armor model and texture hooks.
package net.minecraft.item;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int durability;
	public final int protection;
	public final float toughness;
	public final float knockbackResistance;
	public final int enchantability;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		durability = material.func_200896_a(slot);
		protection = material.func_200902_b(slot);
		toughness = material.func_200901_e();
		knockbackResistance = material.func_230304_f_();
		enchantability = material.func_200900_a();
	}

	/** Whether the stack repairs this armor: the material's repair ingredient decides. */
	public boolean isRepairedBy(ItemStack repair) {
		// Only the material's ingredient is consulted here; Minecraft's ArmorItem also falls back
		// to Item's repair check, which is false by default.
		return material.func_200898_c().test(repair);
	}

	public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
