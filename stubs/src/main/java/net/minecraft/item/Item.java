// Stand-in for Minecraft's net.minecraft.item.Item, with Forge's registry name.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	private final ItemGroup group;
	private ResourceLocation registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	/** A name without a namespace takes the namespace of the mod being loaded. */
	public Item setRegistryName(String name) {
		// A second call replaces the name here, while Forge's setRegistryName throws once a name
		// is set.
		registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
