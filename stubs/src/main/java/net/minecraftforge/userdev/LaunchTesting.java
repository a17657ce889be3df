// Stand-in for the loader's API.
package net.minecraftforge.userdev;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

// the loader's part: loads each mod on the class path and prints what it registered
public class LaunchTesting {
	/**
	 * No registry event is posted for sounds, which the game also fires.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.POTION_TYPES);

	public static void main(String[] args) throws Exception {
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Field> holders = new ArrayList<>();
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : annotated(scan, Mod.class)) {
				Class<?> mod = load(data);
				FMLJavaModLoadingContext.namespace = mod.getAnnotation(Mod.class).value();
				// Takes each MOD-bus subscriber in the file before the mod is built, with no mod
				// id or side filter and no FORGE-bus subscribers, unlike the game's loader.
				for (ModFileScanData.AnnotationData subscriber : annotated(scan, Mod.EventBusSubscriber.class))
					if (load(subscriber).getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(load(subscriber));
				mod.getConstructor().newInstance();
			}
			for (ModFileScanData.AnnotationData holder : annotated(scan, ObjectHolder.class))
				holders.add(load(holder).getDeclaredField(holder.getMemberName()));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			// each @ObjectHolder field whose id the registry holds is set, final or not
			for (Field field : holders) {
				Object value = registry.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModelRegistryEvent());
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.keySet())
				System.out.println(registry.type.getSimpleName() + " " + id);
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	private static Class<?> load(ModFileScanData.AnnotationData data) throws ClassNotFoundException {
		return Class.forName(data.getClassType().getClassName());
	}
}
