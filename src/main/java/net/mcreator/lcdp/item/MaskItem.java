/*
 * Defines one head-slot armor item, registered as mask_helmet, on top of an anonymous armor
 * material whose methods return fixed numbers per slot. initElements builds the material and adds
 * a supplier for the item to the shared elements.items list, so the item itself is created only
 * when that list's suppliers are called. The static fields below are filled by Forge under the
 * matching registry names.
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
public class MaskItem extends LcdpModElements.ModElement {
	/**
	 * Forge's ObjectHolder writes the registered item with this name into the field, so it reads
	 * null until registry injection has run.
	 */
	@ObjectHolder("lcdp:mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lcdp:mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("lcdp:mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("lcdp:mask_boots")
	public static final Item boots = null;

	public MaskItem(LcdpModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, which is then multiplied by 25,
				// e.g. index 2 gives 16 * 25 = 400; an index outside 0 to 3 would make the array
				// lookup throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "mask";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
						// The LEGS slot gets mask_layer_2.png and every other slot gets
						// mask_layer_1.png, so this HEAD item renders with layer 1.
						return "lcdp:textures/models/armor/mask_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mask_helmet"));
	}
}
