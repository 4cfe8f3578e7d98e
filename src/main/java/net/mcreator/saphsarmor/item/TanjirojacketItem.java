/*
 * Defines one chest armor item with its own material, jacket model and texture. initElements
 * creates an anonymous armor material and adds a supplier that builds the ArmorItem later, named
 * tanjirojacket_chestplate. When the client asks for the armor model, it gets a new biped model
 * whose body and arms come from Modeltanjirojacket1, with pose flags copied from the wearer and
 * the default model. Modeltanjirojacket1 holds the box geometry and texture offsets, draws the
 * three parts together and swings the arms when its angles are set.
 */
package net.mcreator.saphsarmor.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.saphsarmor.SaphsArmorModElements;
import net.mcreator.saphsarmor.itemgroup.SaphArmorItemGroup;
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SaphsArmorModElements.ModElement.Tag
public class TanjirojacketItem extends SaphsArmorModElements.ModElement {

	/**
	 * These static final fields are injected by Forge after registration and stay null when
	 * nothing is registered under the name. The chestplate path matches the name given to the item
	 * below.
	 */
	@ObjectHolder("saphs_armor_:tanjirojacket_helmet")
	public static final Item helmet = null;

	@ObjectHolder("saphs_armor_:tanjirojacket_chestplate")
	public static final Item body = null;

	@ObjectHolder("saphs_armor_:tanjirojacket_leggings")
	public static final Item legs = null;

	@ObjectHolder("saphs_armor_:tanjirojacket_boots")
	public static final Item boots = null;

	public TanjirojacketItem(SaphsArmorModElements instance) {
		super(instance, 10);
	}
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot)
			{
				// The slot's index selects a base value, which is then multiplied by 33; index 0
				// gives 13 * 33 = 429. The array has four entries, so any larger index would
				// throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot)
			{
				// Indexed like the method above but not scaled; index 1 gives 6.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				return 10;
			}

			public SoundEvent func_200899_b()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
				}

			public Ingredient func_200898_c()
			{
				// SaphherinoIngotItem.item is read each time this runs, so the result reflects
				// that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(SaphherinoIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tanjirojacket";
			}

			public float func_200901_e()
			{
				return 2.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The material is created once and captured, so every item this supplier produces shares
		// it. The supplier is not called at this point.
		elements.items.add(()

				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(SaphArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default)
					{
						// Each call builds a fresh model. The body and each arm come from separate
						// Modeltanjirojacket1 instances, and the biped keeps its own head and
						// legs.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new Modeltanjirojacket1().Body;
						armorModel.field_178724_i = new Modeltanjirojacket1().LeftArm;
						armorModel.field_178723_h = new Modeltanjirojacket1().RightArm;
						// Crouch, riding and child state are copied from the wearer and the
						// default model, so the jacket parts match the wearer's pose.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture is the same for every stack, entity, slot and layer type.
						return "saphs_armor_:textures/entities/tanjirojacket.png";
					}
				}
						.setRegistryName("tanjirojacket_chestplate"));
	}
	/**
	 * Three box parts on a 64 by 64 texture sheet. getArmorModel reads the private fields, which
	 * Java allows because this class is nested in that one.
	 */
	public static class Modeltanjirojacket1 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modeltanjirojacket1() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8 by 12 by 6 unit box centred on x, textured from the sheet's corner (0, 0).
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The right arm pivots at x -5, y 2, and its 5 unit wide box extends from -4 to 1, the
			// mirror of the left arm's -1 to 4. The arm texture offsets are (42, 46) for the right
			// arm and (0, 46) for the left.
			RightArm.func_78784_a(42, 46).func_228303_a_(-4.0F, -2.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 46).func_228303_a_(-1.0F, -2.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The three parts are drawn in order with identical matrix, light, overlay and colour
			// arguments.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Replaces the part's three rotation angles, in radians, with the values given.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi flips the sign of the cosine, so the arms swing opposite each other. Both
			// angles are 0 whenever limbSwingAmount is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// For instance, limbSwing 0 and limbSwingAmount 0.5 put the left arm at cos(0) * 0.5 =
			// 0.5 radian and the right arm at -0.5. The factor 0.6662 controls how fast the swing
			// cycles as limbSwing rises.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
