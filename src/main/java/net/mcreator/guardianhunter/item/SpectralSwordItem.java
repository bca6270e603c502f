/*
 * Registers one sword whose tier is an anonymous IItemTier that returns fixed constants. The sword
 * is queued as a supplier in elements.items and is later injected into the @ObjectHolder field.
 * Its right-click override runs the inherited behaviour first, passes the player entity and world
 * to SpectralSwordRightClickedInAirProcedure through a string-keyed map, and returns the inherited
 * result unchanged.
 */
package net.mcreator.guardianhunter.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.guardianhunter.GuardianhunterModElements;
import net.mcreator.guardianhunter.itemgroup.HunterGuardianItemGroup;
import net.mcreator.guardianhunter.procedures.SpectralSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GuardianhunterModElements.ModElement.Tag
public class SpectralSwordItem extends GuardianhunterModElements.ModElement {
	/**
	 * Null until Forge registers guardianhunter:spectral_sword, which matches the registry name
	 * set below.
	 */
	@ObjectHolder("guardianhunter:spectral_sword")
	public static final Item item = null;

	public SpectralSwordItem(GuardianhunterModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem receives this tier, the constants 3 and -2.4f, and properties placed in
		// HunterGuardianItemGroup.tab.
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
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is captured first and returned as-is, so nothing the
				// procedure does changes it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A new map is built on each call, and the procedure gets entity and world
					// only under these two keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					SpectralSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Returns true for any stack; the annotation removes the method from dedicated-server
			// builds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("spectral_sword"));
	}
}
