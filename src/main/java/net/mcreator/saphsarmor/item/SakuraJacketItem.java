/*
 * Registers one chest armor item and defines its material, its three-part jacket model and its
 * texture. initElements builds an anonymous armor material, then queues a supplier that creates
 * the ArmorItem when the element list is read; the item takes the registry name
 * sakura_jacket_chestplate. On the client, getArmorModel moves the body and arm parts of
 * Modelsakura15 onto a fresh biped model and copies pose flags from the wearer and the default
 * model, so the jacket follows the wearer's stance.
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
public class SakuraJacketItem extends SaphsArmorModElements.ModElement {
	/**
	 * Forge fills these static final fields from the registry after registration, and a field
	 * stays null if nothing is registered under its name; body matches the chestplate's registry
	 * path.
	 */
	@ObjectHolder("saphs_armor_:sakura_jacket_helmet")
	public static final Item helmet = null;
	@ObjectHolder("saphs_armor_:sakura_jacket_chestplate")
	public static final Item body = null;
	@ObjectHolder("saphs_armor_:sakura_jacket_leggings")
	public static final Item legs = null;
	@ObjectHolder("saphs_armor_:sakura_jacket_boots")
	public static final Item boots = null;

	public SakuraJacketItem(SaphsArmorModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is multiplied by 33; index
				// 2 yields 16 * 33 = 528. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup as above without scaling, so index 2 returns 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SaphherinoIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sakura_jacket";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda captures the material built above and creates the item only when the supplier
		// is called, so every item it creates shares that one material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SaphArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on each call, and its body and arms are then replaced
				// by the custom parts, each taken from its own Modelsakura15 instance. The head
				// and legs keep the biped's own parts.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78115_e = new Modelsakura15().Body;
				armorModel.field_178724_i = new Modelsakura15().LeftArm;
				armorModel.field_178723_h = new Modelsakura15().RightArm;
				// Pose flags come from the wearer and from the default model, so the replaced
				// parts are posed like the rest of the body.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path whatever the stack, entity, slot or layer type.
				return "saphs_armor_:textures/entities/sakura2.png";
			}
		}.setRegistryName("sakura_jacket_chestplate"));
	}

	/**
	 * Holds three box parts on a 64 by 64 texture and draws them in one pass. The fields are
	 * private, but the enclosing class can still read them, which is how getArmorModel takes them.
	 */
	public static class Modelsakura15 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelsakura15() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box is 8 by 12 by 6 units and spans x from -4 to 4, textured from offset
			// (18, 21).
			Body.func_78784_a(18, 21).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Each arm pivots 5 units from the centre at y 2. The right arm's box runs from x -4
			// to 1 relative to its pivot, mirroring the left arm's -1 to 4.
			RightArm.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(42, 46).func_228303_a_(-1.0F, -2.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All three parts get the same matrix, light, overlay and colour, so a tint applies
			// evenly.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites the part's rotation about x, y and z, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cos(a + pi) = -cos(a), so the two arms turn by equal and opposite angles. When
			// limbSwingAmount is 0, both stay at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, the left arm gets cos(0) = 1 radian and the
			// right arm cos(pi) = -1. The 0.6662 factor sets how quickly the swing repeats as
			// limbSwing grows.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
