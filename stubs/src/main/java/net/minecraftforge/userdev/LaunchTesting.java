// Stand-in for the loader's API.
package net.minecraftforge.userdev;

import java.lang.reflect.Field;
import java.util.*;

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
	public static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.POTION_TYPES);

	public static void main(String[] args) throws Exception {
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (Class<?> mod : annotated(scan, Mod.class)) {
				FMLJavaModLoadingContext.namespace = mod.getAnnotation(Mod.class).value();
				for (Class<?> subscriber : annotated(scan, Mod.EventBusSubscriber.class))
					if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(subscriber);
				mod.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			// each @ObjectHolder field whose id the registry holds is set, final or not
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
					if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
						Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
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

	private static List<Class<?>> annotated(ModFileScanData scan, Class<?> annotation) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName()));
		return classes;
	}
}
