// Forge stand-in: does Forge's loading part.
package standin;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Launcher {
	public static String modId;
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<String, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void load() throws Exception {
		var root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			var name = root.relativize(file).toString().replace('/', '.');
			if (name.endsWith(".class") && !name.matches("(net.minecraft|standin).*"))
				classes.add(Class.forName(name.replace(".class", "")));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
		register(EntityType.class, ENTITIES);
		for (Object event : new Object[] { ATTRIBUTES, new FMLCommonSetupEvent(), new ModelRegistryEvent() })
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Unlike Forge, which posts this event for every biome, only these four get one.
		for (String biome : new String[] { "plains", "desert", "savanna", "forest" }) {
			BIOMES.put(biome, new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder()));
			MinecraftForge.EVENT_BUS.post(BIOMES.get(biome));
		}
	}

	// Posts a registry event, then fills the @ObjectHolder fields of its type.
	private static void register(Class<?> type, IForgeRegistry registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet() + "\nentity types: " + ENTITIES.keySet());
		BIOMES.forEach((biome, event) -> event.getSpawns().getSpawner(EntityClassification.CREATURE).forEach(spawner -> System.out
				.println(biome + ": " + spawner.type().getRegistryName() + " " + spawner.weight() + " " + spawner.minCount() + "-" + spawner.maxCount())));
	}
}
