/*
 * Element with sortid 1 that queues a supplier for a plain Item named saphherino_ingot in
 * SaphArmorItemGroup.tab; once the item is registered, the holder field refers to it.
 */
package net.mcreator.saphsarmor.item;

import net.mcreator.saphsarmor.SaphsArmorModElements;
import net.mcreator.saphsarmor.itemgroup.SaphArmorItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SaphsArmorModElements.ModElement.Tag
public class SaphherinoIngotItem extends SaphsArmorModElements.ModElement {
	/**
	 * A null static final reference is not a compile-time constant, so reads of it are not inlined
	 * and see the value written after registration.
	 */
	@ObjectHolder("saphs_armor_:saphherino_ingot")
	public static final Item item = null;
	public SaphherinoIngotItem(SaphsArmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The repair item of every jacket's material and the icon of the tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SaphArmorItemGroup.tab)).setRegistryName("saphherino_ingot"));
	}
}
