/*
 * Builds a creative-menu item tab with an ingot icon and no search bar, and stores it in a public
 * static field once initElements runs.
 */
package net.mcreator.saphsarmor.itemgroup;

import net.mcreator.saphsarmor.SaphsArmorModElements;
import net.mcreator.saphsarmor.item.SaphherinoIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SaphsArmorModElements.ModElement.Tag
public class SaphArmorItemGroup extends SaphsArmorModElements.ModElement {
	public static ItemGroup tab;

	public SaphArmorItemGroup(SaphsArmorModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The field stays null until this runs, so any code that reads tab earlier gets null.
		tab = new ItemGroup("tabsaph_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new icon stack.
				return new ItemStack(SaphherinoIngotItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
