// Stand-in for Forge 31, the start example: loads the mod that META-INF/mods.toml names as Forge does, as a client, and prints what it registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ForgeStart {
	/**
	 * Only these four registries get a Register event and object-holder filling here, in this
	 * order, while Forge fires a Register event for every registry.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.ENCHANTMENTS);

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().namespace().equals(modId))
					System.out.println("  " + entry.getRegistryName());
		}
	}

	public static String load() throws Exception {
		URL toml = ForgeStart.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModFile file = new ModFile(Path.of(toml.toURI()).getParent().getParent());
		ModList.get().add(modId.group(1), new ModFileInfo(file));
		EventBus bus = new FMLJavaModLoadingContext(modId.group(1)).getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			post(bus, registry);
			fillObjectHolders(unsafe, file.getScanResult(), registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return modId.group(1);
	}

	private static <V extends ForgeRegistryEntry<V>> void post(EventBus bus, ForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	// Fills every @ObjectHolder field whose type belongs to the registry, as Forge does after each registry event.
	private static void fillObjectHolders(Unsafe unsafe, ModFileScanData scan, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
			}
	}
}
