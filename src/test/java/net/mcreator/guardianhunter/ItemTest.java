/*
 * Checks the mod's items and blocks as registered: creative tab contents and icons, sword and
 * armour attribute modifiers, durability and wear, block hardness and block items, and music
 * discs. Two helpers do the reading. modifier demands exactly one modifier per attribute and
 * returns its amount, and listed returns a tab's item names as sorted registry paths. Tables of
 * expected values drive most tests, and each row is checked against the item it names.
 */
package net.mcreator.guardianhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.guardianhunter.block.DarkSandBlock;
import net.mcreator.guardianhunter.itemgroup.HGblockItemGroup;
import net.mcreator.guardianhunter.itemgroup.HunterGuardianArmorItemGroup;
import net.mcreator.guardianhunter.itemgroup.HunterGuardianItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest extends GameTestBase {
	/**
	 * Modifiers are keyed by attribute name; zero or two entries under one name fail the count
	 * check before any value is read.
	 */
	private static double modifier(Multimap<String, AttributeModifier> modifiers, IAttribute attribute) {
		Collection<AttributeModifier> found = modifiers.get(attribute.func_111108_a());
		assertEquals(1, found.size(), attribute.func_111108_a());
		return found.iterator().next().func_111164_d();
	}

	private static List<String> listed(ItemGroup tab) {
		List<ItemStack> stacks = new ArrayList<>();
		// The tab fills the list itself; names are sorted so comparisons do not depend on the
		// tab's own order.
		tab.func_78018_a(stacks);
		return stacks.stream().map(stack -> stack.func_77973_b().getRegistryName().func_110623_a()).sorted().collect(Collectors.toList());
	}

	@Test
	void creativeTabsShowTheirIconsAndListTheirItems() {
		ItemGroup hunter = HunterGuardianItemGroup.tab, armour = HunterGuardianArmorItemGroup.tab, blocks = HGblockItemGroup.tab;
		assertSame(item("supreme_sword"), hunter.func_78016_d().func_77973_b());
		assertTrue(hunter.hasSearchBar());
		assertEquals("item_search.png", hunter.func_78015_f());
		assertSame(item("guardianmusicdisc"), armour.func_78016_d().func_77973_b());
		assertSame(item("super_barrier"), blocks.func_78016_d().func_77973_b());
		assertFalse(armour.hasSearchBar() || blocks.hasSearchBar());

		List<String> swords = listed(hunter), armours = listed(armour);
		assertTrue(swords.containsAll(Arrays.asList("supreme_sword", "ghost_sword", "demon_slayer", "demon_dimension", "devil_spawn_egg")), swords::toString);
		// Counts go by name endings: the 10 names ending in _sword match the ten swords in the
		// tier table below, and the 18 spawn eggs match the 18 bosses in BossTest.
		assertEquals(10, swords.stream().filter(name -> name.endsWith("_sword")).count());
		assertEquals(18, swords.stream().filter(name -> name.endsWith("_spawn_egg")).count());
		assertTrue(armours.containsAll(Arrays.asList("guardianmusicdisc", "nightmare_lunar_disc", "devil_armor_leggings")), armours::toString);
		// 48 is the twelve armour sets tested below, each with boots, leggings, chestplate and
		// helmet.
		assertEquals(48, armours.stream().filter(name -> name.contains("_armor_")).count());
		// Only totals are compared: the three tab lists together must be as long as the item
		// registry.
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), swords.size() + armours.size() + listed(blocks).size(), "each item is in one tab");
	}

	@Test
	void eachSwordTierReachesItsAttackModifiersAndDurability() {
		// The attack modifier is expected to be 3 plus the tier value: supreme_sword's 498 gives
		// 501 and ancient_guardian_sword's 748 gives 751. Every sword is expected to last 100
		// uses.
		Object[][] swords = { // name, tier attack damage, attack speed, glint
				{"supreme_sword", 498, -2.4, true}, {"ancient_guardian_sword", 748, -2.4, true}, {"dark_blood_sword", 348, -2.5, true},
				{"spectral_sword", 398, -2.4, true}, {"ancient_hunter_sword", 398, -2.4, false}, {"ghost_sword", 398, -2.4, false},
				{"god_hunter_sword", 398, -2.4, false}, {"guardian_goddess_sword", 398, -2.4, false}, {"hunter_sword", 398, -2.4, false},
				{"last_hunter_sword", 398, -2.4, false}};
		for (Object[] row : swords) {
			String name = (String) row[0];
			Item sword = item(name);
			Multimap<String, AttributeModifier> modifiers = sword.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(3 + (int) row[1], modifier(modifiers, SharedMonsterAttributes.field_111264_e), 1e-3, name);
			assertEquals((double) row[2], modifier(modifiers, SharedMonsterAttributes.field_188790_f), 1e-6, name);
			assertEquals(100, sword.func_77612_l(), name);
			assertEquals(row[3], sword.func_77636_d(new ItemStack(sword)), name);
		}
	}

	@Test
	void eachHitWearsASwordAndItsHundredthBreaksIt() {
		ServerPlayerEntity hunter = player(item("supreme_sword"), 0, 64, 0), target = player(null, 1, 64, 0);
		ItemStack stack = hunter.func_184586_b(Hand.MAIN_HAND);
		Item sword = stack.func_77973_b();
		// Hits 1 to 99 each return true and add one point of wear, leaving damage at 99 of 100
		// with the stack intact; the hundredth hit reaches 100 and empties the stack.
		for (int hit = 1; hit < 100; hit++)
			assertTrue(sword.func_77644_a(stack, target, hunter));
		assertEquals(99, stack.func_77952_i());
		assertFalse(stack.func_190926_b());
		sword.func_77644_a(stack, target, hunter);
		assertTrue(stack.func_190926_b(), "the sword broke");
	}

	@Test
	void demonSlayerHitsHardOnlyInTheMainHandAndGlints() {
		Item slayer = item("demon_slayer");
		Multimap<String, AttributeModifier> modifiers = slayer.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(14998, modifier(modifiers, SharedMonsterAttributes.field_111264_e));
		assertEquals(6, modifier(modifiers, SharedMonsterAttributes.field_188790_f));
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(slayer.func_111205_h(slot).isEmpty(), slot::toString);
		assertTrue(slayer.func_77636_d(new ItemStack(slayer)));
	}

	@Test
	void demonSlayerWearsByTwoPerHitAndByOnePerBrokenBlock() {
		ServerPlayerEntity hunter = player(item("demon_slayer"), 0, 64, 0);
		ItemStack stack = hunter.func_184586_b(Hand.MAIN_HAND);
		Item slayer = stack.func_77973_b();
		assertEquals(100000, stack.func_77958_k());
		assertTrue(slayer.func_77644_a(stack, player(null, 1, 64, 0), hunter));
		// Out of 100000 uses, a hit costs 2 and breaking the dark sand at (0, 63, 0) costs 1 more,
		// for 3 in all.
		assertEquals(2, stack.func_77952_i());
		BlockPos pos = new BlockPos(0, 63, 0);
		world.func_175656_a(pos, DarkSandBlock.block.func_176223_P());
		assertTrue(slayer.func_179218_a(stack, world, world.func_180495_p(pos), pos, hunter));
		assertEquals(3, stack.func_77952_i());
	}

	@Test
	void eachArmourSetProtectsWearsSoundsAndDressesAsWritten() {
		Object[][] sets = { // name, durability multiplier, protection, toughness, equip sound, texture prefix
				{"ancient_hunter_armor", 400, 400, 5, "guardianhunter:hunter_flaps", "ancienthuntersarmor_.png_"},
				{"angelic_armor", 1024, 1024, 5, "item.totem.use", "e__"},
				{"astral_demon_armor", 1000, 1000, 5, "entity.enderman.stare", "astral_creature__"},
				{"devil_armor", 10000, 10000, 1000, "guardianhunter:rumoredemoniaco", "t__"},
				{"god_guardian_armor", 500, 500, 5, "item.armor.equip_diamond", "god_guardian_armor_"},
				{"god_hunter_armor", 500, 500, 5, "item.armor.equip_diamond", "god_hunter_armor_"},
				{"spectral_hunter_armor", 350, 350, 5, "guardianhunter:hunter_flaps", "ll__"},
				{"supreme_goddess_armor", 450, 450, 5, "item.armor.equip_diamond", "d__"},
				{"supreme_guardian_armor", 500, 500, 5, "item.armor.equip_diamond", "f__"},
				{"supreme_hunter_armor", 500, 500, 5, "guardianhunter:supremehuntergrowl", "supreme__"},
				{"supreme_huntress_armor", 480, 480, 5, "guardianhunter:supremehuntergrowl", "gg__"},
				{"undefined_demoniac_armor", 1024, 1024, 5, "entity.enderman.scream", "undefined_demon__"}};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Per-slot factors in FEET, LEGS, CHEST, HEAD order. Durability is the factor times the
		// set's multiplier, e.g. devil_armor boots 13 * 10000 = 130000 and ancient_hunter_armor
		// helmet 11 * 400 = 4400.
		int[] base = {13, 15, 16, 11};
		ServerPlayerEntity wearer = player(null, 0, 64, 0);
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				String name = set[0] + "_" + pieces[i];
				ArmorItem armour = (ArmorItem) item(name);
				Multimap<String, AttributeModifier> modifiers = armour.func_111205_h(slots[i]);
				// Protection and toughness are the same number for all four pieces of a set,
				// unlike durability.
				assertEquals((int) set[2], modifier(modifiers, SharedMonsterAttributes.field_188791_g), name);
				assertEquals((int) set[3], modifier(modifiers, SharedMonsterAttributes.field_189429_h), name);
				assertEquals(base[i] * (int) set[1], armour.func_77612_l(), name);
				SoundEvent sound = armour.func_200880_d().func_200899_b();
				assertNotNull(sound, name);
				// Vanilla sound names carry no namespace, so ResourceLocation reads them as
				// minecraft ones; the mod's own sounds carry guardianhunter.
				assertEquals(new ResourceLocation((String) set[4]), sound.getRegistryName(), name);
				// Leggings (i == 1) use layer_2 and the other pieces layer_1, so
				// ancient_hunter_armor leggings give
				// guardianhunter:textures/models/armor/ancienthuntersarmor_.png_layer_2.png.
				assertEquals("guardianhunter:textures/models/armor/" + set[5] + "layer_" + (i == 1 ? 2 : 1) + ".png",
						armour.getArmorTexture(new ItemStack(armour), wearer, slots[i], null), name);
			}
	}

	@Test
	void eachBlockHasItsItemInTheBlockTabAndTheBarrierCannotBeBroken() {
		// Columns: name, hardness at (0, 64, 0), and the value func_149638_a returns.
		// super_barrier's hardness of -1 is the vanilla marker for a block that cannot be broken.
		Object[][] blocks = {{"dark_sand", 0.5f, 0.5f}, {"deathobsidian", 50f, 1200f}, {"super_barrier", -1f, 3600000f}};
		List<String> tab = listed(HGblockItemGroup.tab);
		// The block tab must hold exactly these three names, in sorted order since listed sorts
		// them.
		assertEquals(Arrays.asList("dark_sand", "deathobsidian", "super_barrier"), tab);
		for (Object[] row : blocks) {
			String name = (String) row[0];
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("guardianhunter", name));
			assertNotNull(block, name);
			// The block and its item must point at each other in both directions.
			assertSame(item(name), block.func_199767_j(), name);
			assertSame(block, ((BlockItem) item(name)).func_179223_d(), name);
			assertEquals((float) row[1], block.func_176195_g(block.func_176223_P(), world, new BlockPos(0, 64, 0)), name);
			assertEquals((float) row[2], block.func_149638_a(), name);
		}
	}

	@Test
	void eachMusicDiscPlaysItsOwnRecord() {
		for (String name : new String[] {"guardianmusicdisc", "nightmare_lunar_disc"}) {
			MusicDiscItem disc = (MusicDiscItem) item(name);
			assertNotNull(disc.func_185075_h(), name);
			// Each disc's record must be the sound registered under the disc's own name, and a
			// disc must not stack beyond 1.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianhunter", name)), disc.func_185075_h(), name);
			assertEquals(1, disc.func_77639_j(), name);
		}
	}
}
