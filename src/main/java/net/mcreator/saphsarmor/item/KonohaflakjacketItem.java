/*
 * Registers one chest armor item for the mod, built from an anonymous armor material and a custom
 * client-side model. The constructor hands this element to the mod framework, and initElements
 * creates the material and queues a supplier that makes the item later. When the item is worn,
 * getArmorModel builds a biped model whose body and arm parts come from Modelkonohaflakjacket.
 * That nested class shapes those parts and swings the arms as the wearer walks.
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
public class KonohaflakjacketItem extends SaphsArmorModElements.ModElement {
	/**
	 * These four fields are set by Forge's ObjectHolder injection once matching registry entries
	 * exist, and stay null until then.
	 */
	@ObjectHolder("saphs_armor_:konohaflakjacket_helmet")
	public static final Item helmet = null;
	@ObjectHolder("saphs_armor_:konohaflakjacket_chestplate")
	public static final Item body = null;
	@ObjectHolder("saphs_armor_:konohaflakjacket_leggings")
	public static final Item legs = null;
	@ObjectHolder("saphs_armor_:konohaflakjacket_boots")
	public static final Item boots = null;
	public KonohaflakjacketItem(SaphsArmorModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index into a four-entry table, then scales by 33; a slot with
				// index 2 yields 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The Ingredient is built from a one-item stack of SaphherinoIngotItem.item, read
				// each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(SaphherinoIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "konohaflakjacket";
			}

			@Override
			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a supplier is queued here, so the ArmorItem subclass and its Properties are created
		// later, when the framework calls it; the registry name is set on that new item.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SaphArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new model is built on every call, and each of the three parts comes
						// from its own Modelkonohaflakjacket instance, so each instance builds all
						// three parts but only one is kept. The flag assignments below copy state
						// from the wearer and from the default model, so this model follows the
						// same pose state as the default one.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new Modelkonohaflakjacket().Body;
						armorModel.field_178724_i = new Modelkonohaflakjacket().LeftArm;
						armorModel.field_178723_h = new Modelkonohaflakjacket().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same texture path is returned whatever the slot or type.
						return "saphs_armor_:textures/entities/konohaflakjacket.png";
					}
				}.setRegistryName("konohaflakjacket_chestplate"));
	}

	public static class Modelkonohaflakjacket extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelkonohaflakjacket() {
			// The texture is 64 by 64. The left arm box at offset 42,46 with size 5x12x6 spans
			// 2*(6+5)=22 by 6+12=18 texels, ending exactly at 64,64.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The torso box is 8 wide, 12 tall and 6 deep, starting at x -4 so it is centred on
			// the pivot. The two 1x3x1 boxes sit at z -4, one unit in front of the torso face at z
			// -3, at x -3 and x 2.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, 4.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(2.0F, 4.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots sit 5 units either side of the body at height 2, and each arm box
			// reaches outward from its pivot: from -4 to 1 on the right and from -1 to 4 on the
			// left.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 46).func_228303_a_(-4.0F, -2.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(42, 46).func_228303_a_(-1.0F, -2.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the body, then both arms, all with the same matrix, light, overlay and colour.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the part's three rotation fields directly, replacing any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's phase is shifted by PI so the arms swing opposite: with limbSwing 0
			// and limbSwingAmount 1, the right arm gets cos(PI) = -1 and the left gets cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
