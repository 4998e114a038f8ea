/*
 * Loads the mod once through the stub loader, then checks which items were registered, which
 * holder fields were filled, and each armor piece's stats and texture file.
 */
package net.mcreator.lcdp;

import net.mcreator.lcdp.item.MaskItem;
import net.mcreator.lcdp.item.RedJumpsuitItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class LcdpModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[]{"net.mcreator.lcdp.LcdpMod"});
	}

	@Test
	public void registersItemsAndFillsHolders() {
		// Registration order must be mask helmet, then jumpsuit body, legs and boots, and the
		// registry must hold nothing else.
		assertEquals(Arrays.asList(MaskItem.helmet, RedJumpsuitItem.body, RedJumpsuitItem.legs, RedJumpsuitItem.boots), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		assertNull(MaskItem.body);
		assertNull(RedJumpsuitItem.helmet);
	}

	@Test
	public void statsAndTexturesBySlot() {
		List<String> found = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Every registered item is expected to be armor; any other item fails this cast.
			ArmorItem armor = (ArmorItem) item;
			String texture = armor.getArmorTexture(new ItemStack(), null, armor.slot, null);
			// Textures look like lcdp:textures/...; cutting the five-character lcdp: prefix gives
			// the path under /assets/lcdp, which must exist on the classpath.
			assertNotNull(texture, getClass().getResource("/assets/lcdp/" + texture.substring(5)));
			found.add(armor.material.func_200896_a(armor.slot) + "/" + armor.material.func_200902_b(armor.slot) + " " + texture.replace("lcdp:textures/models/armor/", ""));
		}
		// Entries follow registration order; the legs use layer_2 and the other pieces use
		// layer_1.
		assertEquals(Arrays.asList("275/2 mask_layer_1.png", "400/6 redclothes_layer_1.png", "375/5 redclothes_layer_2.png", "325/2 redclothes_layer_1.png"), found);
	}
}
