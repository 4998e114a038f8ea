/*
 * Defines three armor items, a chestplate, leggings and boots, that share one anonymous armor
 * material and the redclothes texture files. initElements builds the material once and adds one
 * supplier per item to the shared elements.items list. Each supplier captures the same material
 * instance, and the items exist only once those suppliers are called. The static fields receive
 * the registered items from Forge by registry name.
 */
package net.mcreator.lcdp.item;

import net.mcreator.lcdp.LcdpModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LcdpModElements.ModElement.Tag
public class RedJumpsuitItem extends LcdpModElements.ModElement {
	@ObjectHolder("lcdp:redjumpsuit_helmet")
	public static final Item helmet = null;
	/**
	 * Filled by Forge's ObjectHolder with the item whose registry name is set to
	 * redjumpsuit_chestplate below.
	 */
	@ObjectHolder("lcdp:redjumpsuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("lcdp:redjumpsuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("lcdp:redjumpsuit_boots")
	public static final Item boots = null;

	public RedJumpsuitItem(LcdpModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each of the four base values is scaled by 25, e.g. index 1 gives 15 * 25 = 375;
				// the slot index must be 0 to 3 or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the per-slot value unscaled, e.g. index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redjumpsuit";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		// Passing a supplier instead of the item defers construction, so this anonymous ArmorItem
		// subclass is created only when the list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// For this CHEST item the check falls through to redclothes_layer_1.png.
				return "lcdp:textures/models/armor/redclothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redjumpsuit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// This LEGS item takes the branch to redclothes_layer_2.png, the only slot that
				// does.
				return "lcdp:textures/models/armor/redclothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redjumpsuit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Boots on FEET resolve to redclothes_layer_1.png, the same file the chestplate
				// uses.
				return "lcdp:textures/models/armor/redclothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redjumpsuit_boots"));
	}
}
