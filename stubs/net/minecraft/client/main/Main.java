// Minecraft stand-in: the game's client start, loading mods as Forge does.
package net.minecraft.client.main;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Main {
	public static String modId = "minecraft";
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>();
	private static final List<Class<?>> classes = new ArrayList<>();
	private static final List<Object> mods = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		blocks.keySet().forEach(name -> System.out.println("block " + name));
		items.keySet().forEach(name -> System.out.println("item " + name));
		entities.keySet().forEach(name -> System.out.println("entity " + name));
	}

	public static synchronized void load() throws Exception {
		if (!classes.isEmpty())
			return;
		for (String sound : new String[] {"entity.wolf.growl", "entity.wolf.hurt", "entity.wolf.death", "item.armor.equip_diamond"})
			SoundEvent.field_187505_a.put(new ResourceLocation(sound), new SoundEvent());
		for (String biome : new String[] {"plains", "desert", "hell"})
			Biome.field_185377_q.put(new ResourceLocation(biome), new Biome());
		for (String folder : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(folder);
			if (Files.isDirectory(root))
				for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
					String name = root.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.');
					if (!name.startsWith("net.minecraft"))
						classes.add(Class.forName(name));
				}
		}
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> cls : classes) {
			for (Annotation annotation : cls.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), cls.getName());
			if (cls.isAnnotationPresent(Mod.class)) {
				modId = cls.getAnnotation(Mod.class).modid();
				Object instance = cls.newInstance();
				mods.add(instance);
				for (Field field : cls.getFields()) {
					if (field.isAnnotationPresent(Mod.Instance.class))
						field.set(null, instance);
					if (field.isAnnotationPresent(SidedProxy.class))
						field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
				}
			}
		}
		callHandlers(new FMLPreInitializationEvent(asmData));
		register(Block.class, blocks);
		register(Item.class, items);
		register(EntityEntry.class, entities);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent());
	}

	private static void callHandlers(Object... events) throws ReflectiveOperationException {
		for (Object event : events)
			for (Object mod : mods)
				for (Method method : mod.getClass().getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
	}

	private static void register(Class<?> type, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
