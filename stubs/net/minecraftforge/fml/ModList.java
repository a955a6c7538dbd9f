// Stand-in for Forge
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList list = new ModList();
	private final ModFileScanData scanData = new ModFileScanData();
	public final Map<String, Item> items = new LinkedHashMap<>();

	public static ModList get() {
		return list;
	}

	/**
	 * Ignores modId and returns the shared scan data, where Forge returns that mod's file info, or
	 * null for an unknown id.
	 */
	public ModFileScanData getModFileById(String modId) {
		return scanData;
	}

	/**
	 * Forge's ModList has no load or main; both exist only here.
	 */
	public static void load(Class<?> modClass) throws Exception {
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> clazz = Class.forName(name, false, modClass.getClassLoader());
				for (Annotation annotation : clazz.getAnnotations())
					list.scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		modClass.getConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		for (Item item : event.entries)
			list.items.put(modClass.getAnnotation(Mod.class).value() + ":" + item.registryName, item);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		list.items.forEach((name, item) -> {
			LivingEntity mob = new LivingEntity();
			item.func_77644_a(new ItemStack(item, 1), mob, new LivingEntity());
			System.out.println(name + " hits a mob: " + mob.activePotions.values());
		});
	}
}
