/*
 * Checks the mod end to end after loading it once through Main.load: registration order and holder
 * fields, the creative tab and its printed listing, and for each jacket's chestplate its armor
 * material, worn model, texture, tooltip and walking pose. jackets() gives one row per jacket, and
 * each parameterized test declares just the leading values it uses. Model parts are found by
 * rendering into a list and picking them by pivot.
 */
package net.mcreator.saphsarmor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.saphsarmor.item.GonJacketItem;
import net.mcreator.saphsarmor.item.KilluaJacketItem;
import net.mcreator.saphsarmor.item.KonohaflakjacketItem;
import net.mcreator.saphsarmor.item.NarutoJacketItem;
import net.mcreator.saphsarmor.item.SakuraJacketItem;
import net.mcreator.saphsarmor.item.SaphherinoIngotItem;
import net.mcreator.saphsarmor.item.TanjirojacketItem;
import net.mcreator.saphsarmor.itemgroup.SaphArmorItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class SaphsArmorModTest {
	@BeforeAll
	static void load() throws Exception {
		// Fills the registry and the holder fields before any test; later calls return at once.
		Main.load();
	}

	/** Each jacket's chestplate, a fresh model of it, its texture and its description, or null. */
	static Stream<Arguments> jackets() throws Exception {
		// The holders read below must already be filled when this provider runs; after the first
		// call load() returns at once.
		load();
		return Stream.of(
				arguments(GonJacketItem.body, new GonJacketItem.Modelgonjacket2(), "gonjacket1", "Worn by Gon Freecss through out his many adventures..."),
				arguments(KilluaJacketItem.body, new KilluaJacketItem.ModelKilluajacket(), "killua1", "A Jacket worn by the Legendary Assassin Killua Zoldyck..."),
				arguments(NarutoJacketItem.body, new NarutoJacketItem.Modelnaruto4yes(), "naruto4", "A Jacket worn by Naruto Uzumaki..."),
				arguments(SakuraJacketItem.body, new SakuraJacketItem.Modelsakura15(), "sakura2", null),
				arguments(TanjirojacketItem.body, new TanjirojacketItem.Modeltanjirojacket1(), "tanjirojacket", null),
				arguments(KonohaflakjacketItem.body, new KonohaflakjacketItem.Modelkonohaflakjacket(), "konohaflakjacket", null));
	}

	@Test
	void loadingRegistersTheItemsInSortidOrderAndFillsTheHolders() {
		List<String> names = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		// Order follows the sortids, not the order of the array in SaphsArmorModElements: the
		// ingot (sortid 1) comes first, and Naruto comes before Gon.
		assertEquals(Arrays.asList("saphs_armor_:saphherino_ingot", "saphs_armor_:naruto_jacket_chestplate", "saphs_armor_:gon_jacket_chestplate",
				"saphs_armor_:killua_jacket_chestplate", "saphs_armor_:tanjirojacket_chestplate", "saphs_armor_:sakura_jacket_chestplate",
				"saphs_armor_:konohaflakjacket_chestplate"), names);
		assertSame(registered("saphherino_ingot"), SaphherinoIngotItem.item);
		assertSame(registered("gon_jacket_chestplate"), GonJacketItem.body);
		assertSame(registered("killua_jacket_chestplate"), KilluaJacketItem.body);
		assertSame(registered("naruto_jacket_chestplate"), NarutoJacketItem.body);
		assertSame(registered("sakura_jacket_chestplate"), SakuraJacketItem.body);
		assertSame(registered("tanjirojacket_chestplate"), TanjirojacketItem.body);
		assertSame(registered("konohaflakjacket_chestplate"), KonohaflakjacketItem.body);
		// The list above holds only chestplates, so these other slot holders stay null.
		assertNull(GonJacketItem.helmet);
		assertNull(SakuraJacketItem.legs);
		assertNull(KonohaflakjacketItem.boots);
	}

	/**
	 * Looks the item up in the mod's namespace and fails with the path as the message when it is
	 * missing.
	 */
	private static Item registered(String path) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("saphs_armor_:" + path));
		assertNotNull(item, path);
		return item;
	}

	@Test
	void theTabShowsTheIngotAndHoldsEveryItemAndTheStartListsIt() throws Exception {
		// The tab's icon stack must carry the very item in the ingot holder.
		assertSame(SaphherinoIngotItem.item, SaphArmorItemGroup.tab.func_78016_d().getItem());
		assertFalse(SaphArmorItemGroup.tab.hasSearchBar());
		// Each item in the whole registry must belong to this tab; its registry name is the
		// failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(SaphArmorItemGroup.tab, item.getGroup(), item.getRegistryName().toString());

		// System.out is swapped for a buffer while Main.main prints, and it is restored in finally
		// so a throwing main does not leave later output captured.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		// Main.main prints each tab as "Tab <label>, icon <name>, ...", so this prefix checks both
		// the label and the icon.
		assertTrue(text.contains("Tab tabsaph_armor, icon saphs_armor_:saphherino_ingot"), text);
		// Item names are indented two spaces and their tooltip lines four, with Gon's description
		// on the line right after its name.
		assertTrue(text.contains("  saphs_armor_:gon_jacket_chestplate\n    Worn by Gon Freecss through out his many adventures...\n"), text);
	}

	@ParameterizedTest
	@MethodSource("jackets")
	void theArmorMaterialGivesItsTablesAndIsRepairedByTheIngotAlone(Item body) {
		IArmorMaterial material = ((ArmorItem) body).material;
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Slot index is feet 0, legs 1, chest 2, head 3, so durability is the base times 33,
			// e.g. chest 16 × 33 = 528, and chest protection is 8.
			assertEquals(new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33, material.func_200896_a(slot), slot.name());
			assertEquals(new int[]{3, 6, 8, 3}[slot.func_188454_b()], material.func_200902_b(slot), slot.name());
		}
		assertEquals(10, material.func_200900_a());
		assertEquals(2f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
		assertNull(material.func_200899_b());
		// The ingot repairs every jacket, while Gon's chestplate repairs none; for Gon's own row
		// this also checks that the jacket cannot repair itself.
		assertTrue(((ArmorItem) body).isRepairedBy(new ItemStack(SaphherinoIngotItem.item)));
		assertFalse(((ArmorItem) body).isRepairedBy(new ItemStack(GonJacketItem.body)));
	}

	@ParameterizedTest
	@MethodSource("jackets")
	void theWornModelTakesTheJacketPartsAndTheWearersState(Item body, EntityModel<Entity> jacket) {
		// The wearer crouches and is a child, and the default model passed in is sitting, so the
		// worn model must carry over all three states.
		LivingEntity wearer = new LivingEntity();
		wearer.crouching = true;
		wearer.child = true;
		BipedModel<?> sitting = new BipedModel<>(0);
		sitting.field_217113_d = true;
		BipedModel<?> worn = ((ArmorItem) body).getArmorModel(wearer, new ItemStack(body), EquipmentSlotType.CHEST, sitting);
		List<ModelRenderer> parts = rendered(jacket);
		// The worn body, right arm and left arm must hold boxes equal to the jacket parts pivoting
		// at 0, -5 and 5; assertArrayEquals compares the nested float arrays by content.
		assertArrayEquals(part(parts, 0).boxes.toArray(), worn.field_78115_e.boxes.toArray());
		assertArrayEquals(part(parts, -5).boxes.toArray(), worn.field_178723_h.boxes.toArray());
		assertArrayEquals(part(parts, 5).boxes.toArray(), worn.field_178724_i.boxes.toArray());
		assertTrue(worn.field_228270_o_);
		assertTrue(worn.field_217113_d);
		assertTrue(worn.field_217114_e);
	}

	@ParameterizedTest
	@MethodSource("jackets")
	void theArmorTextureIsShippedWithTheMod(Item body, EntityModel<Entity> jacket, String texture) {
		// Entity and type are passed as null, so the texture name must not depend on them.
		String name = ((ArmorItem) body).getArmorTexture(new ItemStack(body), null, EquipmentSlotType.CHEST, null);
		assertEquals("saphs_armor_:textures/entities/" + texture + ".png", name);
		// A name "namespace:path" maps to the classpath file assets/<namespace>/<path>, so the
		// image must be packaged with the mod.
		assertNotNull(getClass().getResource("/assets/saphs_armor_/textures/entities/" + texture + ".png"));
	}

	@ParameterizedTest
	@MethodSource("jackets")
	void theTooltipAddsTheDescriptionAfterTheDefaultLines(Item body, EntityModel<Entity> jacket, String texture, String description) {
		List<ITextComponent> tooltip = new ArrayList<>();
		// A preset line checks that the jacket appends its description after existing lines and
		// does not replace them.
		tooltip.add(new StringTextComponent("default"));
		body.func_77624_a(new ItemStack(body), null, tooltip, null);
		List<String> lines = tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList());
		// Rows with a null description expect the tooltip unchanged.
		assertEquals(description == null ? Arrays.asList("default") : Arrays.asList("default", description), lines);
	}

	@ParameterizedTest
	@MethodSource("jackets")
	void theWalkingPoseSwingsTheArmsOppositeAndRenderDrawsBodyAndArms(Item body, EntityModel<Entity> jacket) {
		List<ModelRenderer> parts = rendered(jacket);
		assertEquals(3, parts.size());
		// A limb swing of 1.5 with amount 0.8 must move the left arm away from 0 and the right arm
		// by the same angle, opposite in sign.
		jacket.func_225597_a_(new Entity(), 1.5f, 0.8f, 0, 0, 0);
		assertTrue(part(parts, 5).field_78795_f != 0);
		assertEquals(-part(parts, 5).field_78795_f, part(parts, -5).field_78795_f, 1e-6f);
		// With swing amount 0 both arm angles must return to 0, whatever the previous call left.
		jacket.func_225597_a_(new Entity(), 1.5f, 0, 0, 0, 0);
		assertEquals(0, part(parts, 5).field_78795_f, 1e-6f);
		assertEquals(0, part(parts, -5).field_78795_f, 1e-6f);
	}

	private static List<ModelRenderer> rendered(EntityModel<Entity> model) {
		List<ModelRenderer> parts = new ArrayList<>();
		// Renders with a buffer that records each part drawn, in drawing order; the matrix is null
		// and the colour is opaque white.
		model.func_225598_a_(null, parts::add, 0, 0, 1, 1, 1, 1);
		return parts;
	}

	/** The rendered part pivoting at this x: the body at 0, the right arm at -5, the left arm at 5. */
	private static ModelRenderer part(List<ModelRenderer> parts, float pivotX) {
		// Pivots are compared with ==, which is exact for 0, -5 and 5; if no part has that pivot,
		// get throws NoSuchElementException.
		return parts.stream().filter(part -> part.rotationPointX == pivotX).findFirst().get();
	}
}
