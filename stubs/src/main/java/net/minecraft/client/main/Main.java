// Stand-in for Minecraft's net.minecraft.client.main.Main: loads the mods as Forge does, then prints the creative tabs.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static final ClassLoader LOADER = Main.class.getClassLoader();
	private static boolean loaded;

	/**
	 * args is ignored here, unlike Minecraft's client Main, which parses launch options from it
	 * and starts the game; this one only loads the mods and prints each tab with its items.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("Tab " + tab.label + ", icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar: " + tab.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getGroup() == tab)
					print(item);
		}
	}

	private static void print(Item item) {
		System.out.println("  " + item.getRegistryName());
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		tooltip.forEach(line -> System.out.println("    " + line.getString()));
		if (item instanceof ArmorItem armor) {
			List<ResourceLocation> repairs = ForgeRegistries.ITEMS.getValues().stream()
					.filter(other -> armor.isRepairedBy(new ItemStack(other))).map(Item::getRegistryName).collect(Collectors.toList());
			System.out.println("    " + armor.slot + ": protection " + armor.protection + ", toughness " + armor.toughness + ", durability " + armor.durability
					+ ", enchantability " + armor.enchantability + ", repaired by " + repairs);
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(item), null, armor.slot, null));
			boolean found = LOADER.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			System.out.println("    texture " + texture + (found ? "" : " (missing)"));
		}
	}

	/** Loads the mods found through META-INF/mods.toml, once in a JVM, as Forge does. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(LOADER.getResources("META-INF/mods.toml")))
			for (String name : classNames(modsToml))
				classes.add(Class.forName(name, false, LOADER));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(mod.value());
				type.getConstructor().newInstance();
				// Only the item registry event is posted, once per mod and right after its
				// constructor, whereas Forge posts the events of every registry and other
				// lifecycle events.
				context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			}
		}
		// The holders are static final: reflection cannot set them, so they are written as Forge does.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers())) {
					Class.forName(type.getName(), true, LOADER);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
				}
			}
	}

	/** The classes in the folder or jar that holds this mods.toml. */
	private static List<String> classNames(URL modsToml) throws Exception {
		List<String> files = new ArrayList<>();
		if (modsToml.openConnection() instanceof JarURLConnection connection) {
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().forEach(entry -> files.add(entry.getName()));
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.forEach(file -> files.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		return files.stream().filter(file -> file.endsWith(".class"))
				.map(file -> file.substring(0, file.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
	}
}
