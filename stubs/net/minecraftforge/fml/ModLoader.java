// Stand-in for Forge 31: the host's part of loading a mod, and a main that loads the mod on the classpath as a client would.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** Forge's order: blocks, then items, then the other registries. */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS);

	/**
	 * Forge's ModLoader has no entry point; this one loads the classpath's mod as a client would,
	 * then prints each registry's keys in the mod's namespace, sorted.
	 */
	public static void main(String[] args) throws Exception {
		Object mod = load(Dist.CLIENT);
		String modId = FMLJavaModLoadingContext.get().getModId();
		System.out.println("Loaded " + mod.getClass().getName() + " (" + modId + ")");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			Set<ResourceLocation> keys = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).collect(Collectors.toCollection(TreeSet::new));
			System.out.println(registry.getRegistryName() + ": " + keys.size());
			for (ResourceLocation key : keys)
				System.out.println("  " + key);
		}
	}

	/** Finds the mod through META-INF/mods.toml, constructs it, fires the registry events and the setup. */
	public static Object load(Dist dist) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Path modsTomlPath = Paths.get(modsToml.toURI());
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsTomlPath), StandardCharsets.UTF_8));
		// Only the first modId is taken, whereas Forge loads every mod that a mods.toml declares.
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = matcher.group(1);
		// Scans the classpath directory two levels above mods.toml, whereas Forge scans the mod's
		// own file.
		ModFileScanData scanData = scan(modsTomlPath.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> candidate = Class.forName(annotation.getClassType().getClassName(), false, loader);
				if (candidate.getAnnotation(Mod.class).value().equals(modId))
					modClass = candidate;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")");
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
		Object mod = modClass.getConstructor().newInstance();
		List<Field> holders = objectHolders(scanData, loader);
		// Only these six registries get a Register event, whereas Forge fires one for each of its
		// registries.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(holders, registry, loader);
		}
		context.getModEventBus().post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			context.getModEventBus().post(new ModelRegistryEvent());
		return mod;
	}

	/** Reads the class files under the mod's root (not the host's packages) and their class-level annotations. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/"))
				continue;
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			scanData.getClasses().add(classType);
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	/** The mod's @ObjectHolder static fields. */
	private static List<Field> objectHolders(ModFileScanData scanData, ClassLoader loader) throws ClassNotFoundException {
		List<Field> holders = new ArrayList<>();
		for (Type classType : scanData.getClasses())
			for (Field field : Class.forName(classType.getClassName(), false, loader).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		return holders;
	}

	/** Writes each holder whose name the registry holds, with an entry of the field's type. */
	private static void fillObjectHolders(List<Field> holders, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			// The name is the field annotation's own value; a class-level @ObjectHolder, which
			// Forge uses as the namespace for its fields, is not read.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value == null || !field.getType().isInstance(value))
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, loader);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
