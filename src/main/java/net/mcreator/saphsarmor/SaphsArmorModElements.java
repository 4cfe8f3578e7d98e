/*
 * Holds the shared list of item suppliers and fills it by creating every mod element, sorting the
 * elements by sortid and calling each one's initElements. Elements add suppliers, not items, so
 * nothing is built until SaphsArmorMod calls them at registration.
 */
package net.mcreator.saphsarmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.saphsarmor.item.GonJacketItem;
import net.mcreator.saphsarmor.item.KilluaJacketItem;
import net.mcreator.saphsarmor.item.KonohaflakjacketItem;
import net.mcreator.saphsarmor.item.NarutoJacketItem;
import net.mcreator.saphsarmor.item.SakuraJacketItem;
import net.mcreator.saphsarmor.item.SaphherinoIngotItem;
import net.mcreator.saphsarmor.item.TanjirojacketItem;
import net.mcreator.saphsarmor.itemgroup.SaphArmorItemGroup;
import net.minecraft.item.Item;

public class SaphsArmorModElements {
	/**
	 * SaphsArmorMod.registerItems calls these suppliers in this list's order, so the order in
	 * which elements add to it is the registration order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SaphsArmorModElements() {
		// Every element is initialised in sortid order, so its items are registered in that order.
		List<ModElement> elements = new ArrayList<>(Arrays.asList(new SaphArmorItemGroup(this), new SaphherinoIngotItem(this), new GonJacketItem(this),
				new KilluaJacketItem(this), new NarutoJacketItem(this), new SakuraJacketItem(this), new TanjirojacketItem(this),
				new KonohaflakjacketItem(this)));
		// Lowest sortid first, e.g. the ingot at 1. List.sort is stable, so elements with equal
		// sortids keep their order in the array above.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SaphsArmorModElements elements;
		protected final int sortid;

		/**
		 * sortid sets the element's place in the init order; subclasses pass a fixed value, as
		 * SaphherinoIngotItem passes 1.
		 */
		public ModElement(SaphsArmorModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
