// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads one mod the way the game's client does: the @Mod class is built and its instance field
 * filled, then pre-init, the registry events with their object holders, the model event and init.
 */
public class Loader {
	private static String activeModId;
	private static Object loadedMod;
	/** sun.misc.Unsafe, which alone can still write a static final field, as holders need. */
	private static Object unsafe;

	/** The id of the mod being loaded, which registry names without a namespace take. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod in the jar or class folder once; a second call returns the mod already loaded. */
	public static synchronized Object loadMod(File jarOrFolder) throws Exception {
		if (loadedMod != null)
			return loadedMod;
		// Classes come from this one jar or folder; Forge scans every mod it finds.
		ClassLoader classLoader = new URLClassLoader(new URL[]{jarOrFolder.toURI().toURL()}, Loader.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		for (String className : classNames(jarOrFolder))
			asmData.addClass(Class.forName(className, false, classLoader));
		// Only the first @Mod class found is built and loaded.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, classLoader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			runEventHandlers(mod, new FMLPreInitializationEvent(asmData));
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
				applyObjectHolders(asmData, classLoader);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Post-init and later lifecycle events are never fired here, unlike Forge.
			runEventHandlers(mod, new FMLInitializationEvent());
			loadedMod = mod;
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static List<String> classNames(File jarOrFolder) throws IOException {
		List<String> names = new ArrayList<>();
		if (jarOrFolder.isDirectory()) {
			Path root = jarOrFolder.toPath();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(className(root.relativize(file).toString())));
			}
		} else {
			try (JarFile jar = new JarFile(jarOrFolder)) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					String name = entries.nextElement().getName();
					if (name.endsWith(".class"))
						names.add(className(name));
				}
			}
		}
		return names;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace(File.separatorChar, '.').replace('/', '.');
	}

	private static void runEventHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fills each holder whose registry has an object of its name; static final fields too, as the game does. */
	private static void applyObjectHolders(ASMDataTable asmData, ClassLoader classLoader) throws Exception {
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, classLoader).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && registry.getValue(name) != null)
					setStatic(field, registry.getValue(name));
		}
	}

	private static void setStatic(Field field, Object value) throws Exception {
		if (!Modifier.isFinal(field.getModifiers())) {
			field.set(null, value);
			return;
		}
		if (unsafe == null) {
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = theUnsafe.get(null);
		}
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
