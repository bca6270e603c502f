/*
 * Queues a supplier for one sword made from a constant anonymous IItemTier, with 3 and -2.4f
 * passed to SwordItem. GuardianhunterMod builds and registers the sword in the item registry
 * event, and @ObjectHolder then points item at it.
 */
package net.mcreator.guardianhunter.item;

import net.mcreator.guardianhunter.GuardianhunterModElements;
import net.mcreator.guardianhunter.itemgroup.HunterGuardianItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GuardianhunterModElements.ModElement.Tag
public class LastHunterSwordItem extends GuardianhunterModElements.ModElement {
	/**
	 * Null until an item with id guardianhunter:last_hunter_sword is registered.
	 */
	@ObjectHolder("guardianhunter:last_hunter_sword")
	public static final Item item = null;
	public LastHunterSwordItem(GuardianhunterModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 398f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(HunterGuardianItemGroup.tab)) {
		}.setRegistryName("last_hunter_sword"));
	}
}
