/*
 * Gathers the mod's blocks, items and entity types as suppliers and hands them to Forge registry
 * events. The constructor sorts the fixed element list by sortid, lets each element add suppliers
 * to the shared public lists through initElements, then registers this object on the mod event
 * bus. Each registry event calls every supplier of its kind, so objects are built when the event
 * fires, in the order they were added. The common setup event reaches each element's init in that
 * same order.
 */
package net.mcreator.emeraldssurvivialoverhaulmod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.emeraldssurvivialoverhaulmod.block.GreenstoneBlock;
import net.mcreator.emeraldssurvivialoverhaulmod.entity.ScarredpigEntity;
import net.mcreator.emeraldssurvivialoverhaulmod.item.BloodyporkItem;
import net.mcreator.emeraldssurvivialoverhaulmod.item.GreenstoneswordItem;
import net.mcreator.emeraldssurvivialoverhaulmod.item.NetherdaggerItem;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emeralds_survivial_overhaul_mod")
public class EmeraldsSurvivialOverhaulModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * A fixed-size list: sorting it in place works, but adding to it at runtime throws, so new
	 * elements belong in this literal.
	 */
	private final List<ModElement> elementList = Arrays.asList(new GreenstoneBlock(this), new GreenstoneswordItem(this),
			new ScarredpigEntity(this), new BloodyporkItem(this), new NetherdaggerItem(this));

	public EmeraldsSurvivialOverhaulModModElements() {
		// Ascending sortid sets registration order; GreenstoneBlock, with id 1, adds its suppliers
		// before any higher id.
		elementList.sort((a, b) -> a.sortid - b.sortid);
		elementList.forEach(ModElement::initElements);
		// Done after initElements, so the lists are full before any event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elementList.forEach(element -> element.init(event));
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final EmeraldsSurvivialOverhaulModModElements elements;
		protected final int sortid;

		public ModElement(EmeraldsSurvivialOverhaulModModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
