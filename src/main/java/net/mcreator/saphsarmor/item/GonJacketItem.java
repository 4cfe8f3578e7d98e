/*
 * Defines a chest-slot armor item with its own material and a three-part jacket model, and queues
 * the item for registration. initElements builds the material, then adds a supplier that creates
 * the armor item only when the supplier is called; Forge later fills the static holder fields by
 * registry id. On the client, getArmorModel swaps the Body and arm parts of Modelgonjacket2 into a
 * fresh biped model and copies pose flags onto it, while getArmorTexture sends every render to one
 * texture file. The item also appends one flavour line to its tooltip.
 */
package net.mcreator.saphsarmor.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.saphsarmor.SaphsArmorModElements;
import net.mcreator.saphsarmor.itemgroup.SaphArmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SaphsArmorModElements.ModElement.Tag
public class GonJacketItem extends SaphsArmorModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the final field; this file registers
	 * only the chestplate, whose name matches the body holder below.
	 */
	@ObjectHolder("saphs_armor_:gon_jacket_helmet")
	public static final Item helmet = null;
	@ObjectHolder("saphs_armor_:gon_jacket_chestplate")
	public static final Item body = null;
	@ObjectHolder("saphs_armor_:gon_jacket_leggings")
	public static final Item legs = null;
	@ObjectHolder("saphs_armor_:gon_jacket_boots")
	public static final Item boots = null;
	public GonJacketItem(SaphsArmorModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Durability, protection, enchantability, equip sound, repair item, name, toughness and knockback resistance
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then multiplied by 33; index 2 gives
				// 16 × 33 = 528 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without a multiplier, so index 2 yields 8 protection.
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
				return "gon_jacket";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays creating the item and its anonymous subclass until the supplier runs;
		// only the material object is captured now.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SaphArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model is built on every call, and each of the three parts comes from
				// its own fresh Modelgonjacket2, so nothing is cached between renders.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelgonjacket2().Body;
				armorModel.field_178724_i = new Modelgonjacket2().LeftArm;
				armorModel.field_178723_h = new Modelgonjacket2().RightArm;
				// Pose flags are copied so the swapped-in parts draw in the same state as the
				// wearer: two come from the living entity, the middle one from the default model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base tooltip lines go first; the flavour line is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Worn by Gon Freecss through out his many adventures..."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every argument is ignored, so all slots and layer types resolve to this one
				// path.
				return "saphs_armor_:textures/entities/gonjacket1.png";
			}
		}.setRegistryName("gon_jacket_chestplate"));
	}
	
	
	/**
	 * The enclosing item reads these private part fields directly, which Java allows from the
	 * outer class.
	 */
	public static class Modelgonjacket2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
	
		public Modelgonjacket2() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8×12×6 body box starts at (-4, 0, -3), so it is centred on x and z; its
			// unwrapped texture is a 28×18 texel area from (16, 16).
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
	
			RightArm = new ModelRenderer(this);
			// Pivot x = -5 plus the box's x range -4 to 1 puts the arm at -9 to -4, flush against
			// the body edge at -4.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		
	
			// A 5×12×6 box unwraps to 22×18 texels, so offset (42, 46) ends exactly at the corner
			// of the 64×64 sheet.
			RightArm.func_78784_a(42, 46).func_228303_a_(-4.0F, -2.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);
	
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			
	
			// Mirrors the right arm: pivot 5 plus range -1 to 4 spans x 4 to 9, touching the body
			// at x = 4.
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and overwrite the part's rotation on all three axes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings the arms in opposite directions while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			
			// Adding pi negates the cosine, so this arm always mirrors the left one. limbSwingAmount
			// scales the swing, so both arms hang straight when limbSwingAmount is 0. One full swing
			// takes about 9.43 of limbSwing (2 pi / 0.6662).
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Example: limbSwing 0 and limbSwingAmount 1 give this arm cos(0) = 1 radian and the
			// right arm -1; Body is never rotated here.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			
		}
	}
	
}
