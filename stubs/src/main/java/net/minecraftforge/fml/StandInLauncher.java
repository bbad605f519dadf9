// The stand-in's launcher, not Forge's code: it does for one mod file what the game does at start
// with a mod in its mods folder, and no more.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLClassLoader;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLauncher {
	/** Loads the mod jar (or classes folder) named first and prints what it registered. */
	public static void main(String[] args) throws Exception {
		List<String> empty = load(Paths.get(args[0]));
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println(name + " " + item.properties.group.label));
		empty.forEach(holder -> System.out.println("empty holder: " + holder));
		System.out.println(ForgeRegistries.ITEMS.entries.size() + " items, " + empty.size() + " empty holders");
	}

	/** Loads the mod, as the game does, and returns the holders that are left empty. */
	public static List<String> load(Path modFile) throws Exception {
		// Record each class's annotations as the scan data.
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		ModFileScanData scanData = new ModFileScanData();
		List<String> classNames = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				classNames.add(classType.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Records class annotations only; Forge's scan data also records field and
						// method annotations.
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.get().getAllScanData().add(scanData);
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, StandInLauncher.class.getClassLoader());

		// Construct the @Mod class with its id as the active namespace.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				FMLJavaModLoadingContext.get().modId = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}

		// Post the item registry event on the mod's bus.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

		// Fill every static @ObjectHolder field from the registry.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<String> empty = new ArrayList<>();
		for (String className : classNames)
			for (Field field : Class.forName(className, false, loader).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
				if (item == null) {
					empty.add(className + "." + field.getName() + " (" + holder.value() + ")");
					continue;
				}
				unsafe.ensureClassInitialized(field.getDeclaringClass());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		return empty;
	}
}
