// Stand-in for the mod loader: loads the mod, registers its items, fills its holders and prints the items.
package net.minecraftforge.fml;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(ForgeRegistries.ITEMS);
		// Only the item registration event is fired; Forge fires one per registry, with blocks
		// before items.
		context.listeners.get(Item.class).forEach(listener -> listener.accept(event));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path folder = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class"))
					for (Field field : Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields()) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						// Unlike Forge, holders are resolved only from field annotations and only
						// against the item registry.
						if (holder != null)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
					}
			}
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ArmorItem armor = (ArmorItem) item;
			System.out.println(item.getRegistryName() + " " + armor.slot + " " + armor.material.func_200896_a(armor.slot) + "/" + armor.material.func_200902_b(armor.slot) + " "
					+ armor.getArmorTexture(new ItemStack(), null, armor.slot, null));
		}
	}
}
