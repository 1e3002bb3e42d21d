/*
 * Loads the mod through Launcher and checks, against the stub game classes, what it registered and
 * how its items and scarred pig behave. The shared World, entity type and pig are set up once
 * before all tests. Tests that need clean particle, drop, block or light state build their own
 * World. Each test packs several results into one list or string, so a single assertion compares
 * them all.
 */
package net.mcreator.emeraldssurvivialoverhaulmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import net.mcreator.emeraldssurvivialoverhaulmod.block.*;
import net.mcreator.emeraldssurvivialoverhaulmod.entity.*;
import net.mcreator.emeraldssurvivialoverhaulmod.entity.ScarredpigEntity.*;
import net.mcreator.emeraldssurvivialoverhaulmod.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.FMLPlayMessages.*;
import org.junit.jupiter.api.*;
import standin.*;

class EmeraldsSurvivialOverhaulModModElementsTest {
	static final World world = new World();
	static EntityType type;
	static CustomEntity pig;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		type = ScarredpigEntity.entity;
		pig = (CustomEntity) type.func_200721_a(world);
	}

	@Test
	void loading() {
		// Keys follow registration order, so this also pins the element order, with the greenstone
		// block item first among the items.
		assertEquals("[greenstone][greenstone, greenstonesword, scarredpig_spawn_egg, bloodypork, netherdagger][scarredpig]",
				("" + Launcher.BLOCKS.keySet() + Launcher.ITEMS.keySet() + Launcher.ENTITIES.keySet()).replace("emeralds_survivial_overhaul_mod:", ""));
		assertTrue(Launcher.BLOCKS.containsValue(GreenstoneBlock.block) && Launcher.ENTITIES.containsValue(type)
				&& Launcher.ITEMS.values().containsAll(List.of(GreenstoneswordItem.item, BloodyporkItem.item, NetherdaggerItem.item)));
	}

	@Test
	void bloodypork() {
		var survivor = player(false);
		var creative = player(true);
		var held = new ItemStack(BloodyporkItem.item, 3);
		var bloodypork = held.func_77973_b();
		// First use while the inventory has room; its porkchop is expected in slot 0.
		bloodypork.func_77654_b(held, world, survivor);
		// Adds the held stack itself until the stub's 36-entry limit refuses, filling the other 35
		// slots.
		while (survivor.field_71071_by.func_70441_a(held))
			;
		// Second use finds no room, so its porkchop is expected in world.drops.
		bloodypork.func_77654_b(held, world, survivor);
		// Third use empties the stack, so the porkchop is expected as the returned stack.
		var last = bloodypork.func_77654_b(held, world, survivor);
		assertEquals(Collections.nCopies(3, Items.field_151147_al), List.of(survivor.field_71071_by.get(0).func_77973_b(),
				world.drops.remove(0).func_77973_b(), last.func_77973_b()));
		held = new ItemStack(BloodyporkItem.item, 1);
		// In creative the count stays 1 and nothing reaches the inventory or the drops.
		bloodypork.func_77654_b(held, world, creative);
		assertEquals("1[][]much more bloody than normal...", held.func_190916_E() + "" + creative.field_71071_by + world.drops + tooltip(bloodypork));
	}

	@Test
	void weapons() {
		var sword = (SwordItem) GreenstoneswordItem.item;
		var dagger = (SwordItem) NetherdaggerItem.item;
		var repairs = new ArrayList<Object>(List.of(sword.func_77612_l(), dagger.func_77612_l()));
		for (var repair : List.of(new ItemStack(GreenstoneBlock.block, 1), new ItemStack(Items.field_151055_y, 1), new ItemStack(Items.field_234759_km_, 1)))
			repairs.addAll(List.of(sword.func_82789_a(null, repair), dagger.func_82789_a(null, repair)));
		// Max uses 247 and 100, then sword and dagger repair checks: greenstone block and stick
		// repair only the sword, netherite ingot only the dagger.
		assertEquals(List.of(247, 100, true, false, true, false, false, true), repairs);
		assertEquals("this thing is suprisingly shiny..a swarf type sword", tooltip(sword) + tooltip(dagger));
	}

	@Test
	void scarredPig() {
		assertEquals(Map.of(Attributes.field_233821_d_, 0.3, Attributes.field_233818_a_, 21.0, Attributes.field_233826_i_, 2.2, Attributes.field_233823_f_, 5.0),
				Launcher.ATTRIBUTES.get(type));
		var goals = new StringBuilder();
		BiConsumer<Object, Integer> add = (goal, priority) -> goals.append(priority + goal.getClass().getSimpleName());
		pig.field_70714_bg.forEach(add);
		pig.field_70715_bh.forEach(add);
		// The trailing 6 is field_70728_aV; priorities 1, 2, 4 and 5 are goal-selector entries,
		// and 3 is the target selector's.
		assertEquals("1MeleeAttackGoal2RandomWalkingGoal4LookRandomlyGoal5SwimGoal3HurtByTargetGoal6", goals + "" + pig.field_70728_aV);
		assertEquals("[minecraft:entity.pig.hurt, minecraft:entity.drowned.ambient, minecraft:entity.ghast.ambient]",
				List.of(pig.func_184639_G().getRegistryName(), pig.func_184601_bQ(null).getRegistryName(), pig.func_184615_bR().getRegistryName()).toString());
		var packet = (SpawnEntity) pig.func_213297_N();
		assertSame(type, ((CustomEntity) packet.type().customClientSpawn(packet, world)).func_200600_R());
	}

	@Test
	void spawning() {
		for (var biome : List.of("plains", "desert", "savanna"))
			assertEquals(Map.of(EntityClassification.CREATURE, List.of(new MobSpawnInfo.Spawners(type, 17, 1, 3))), Launcher.BIOMES.get(biome).getSpawns());
		assertEquals(Map.of(), Launcher.BIOMES.get("forest").getSpawns());
		// Light 9 over field_151577_b passes and 8 fails, so more than 8 is needed; field_151595_p
		// below fails even at 15.
		assertEquals(List.of(true, false, false), List.of(canSpawn(Material.field_151577_b, 9), canSpawn(Material.field_151577_b, 8),
				canSpawn(Material.field_151595_p, 15)));
	}

	@Test
	void inTheWorld() {
		var world = new World();
		new CustomEntity(type, world) {
			{
				func_70636_d();
				func_213333_a(null, 3, true);
			}
		};
		assertEquals(4, world.particles.size());
		// Stub Entity coordinates stay 0, so positions must fall in [0, 1) and speeds in [-0.2,
		// 0.2).
		double[] low = { 0, 0, 0, -0.2, -0.2, -0.2 };
		for (var particle : world.particles)
			for (int i = 0; i < 6; i++)
				assertTrue(particle[i] >= low[i] && particle[i] < low[i] + (i < 3 ? 1 : 0.4));
		assertEquals(List.of(BloodyporkItem.item), world.drops.stream().map(ItemStack::func_77973_b).toList());
	}

	@Test
	void rendering() {
		var texture = RenderingRegistry.FACTORIES.get(type).apply(null).func_110775_a(pig).toString();
		assertEquals("emeralds_survivial_overhaul_mod:textures/pig.png", texture);
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	static PlayerEntity player(boolean creative) {
		return new PlayerEntity(world) {
			public boolean func_184812_l_() {
				return creative;
			}
		};
	}

	static String tooltip(Item item) {
		// The seeded empty line takes index 0, so get(1) is the first line the item appends.
		var lines = new ArrayList<ITextComponent>(List.of(new StringTextComponent("")));
		item.func_77624_a(null, world, lines, null);
		return lines.get(1).getString();
	}

	static boolean canSpawn(Material below, int light) {
		var world = new World();
		var pos = new BlockPos(0, 64, 0);
		// The material goes in the block below pos, at y 63; light is set at pos itself.
		world.blocks.put(pos.func_177977_b(), new BlockState(below));
		world.light.put(pos, light);
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, null, pos, null);
	}
}
