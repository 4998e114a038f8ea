/*
 * Registers the mod's items: the constructor subscribes to the item registry event, and the
 * handler turns each supplier collected by LcdpModElements into an item and registers them all in
 * one call.
 */
package net.mcreator.lcdp;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("lcdp")
public class LcdpMod {
	private final LcdpModElements elements = new LcdpModElements();

	public LcdpMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
