/*
 * Builds the main hunter guardian creative tab during initElements and stores it in the static tab
 * field. The tab's icon is a Supreme Sword, and the tab turns on a search bar with the matching
 * search background.
 */
package net.mcreator.guardianhunter.itemgroup;

import net.mcreator.guardianhunter.GuardianhunterModElements;
import net.mcreator.guardianhunter.item.SupremeSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GuardianhunterModElements.ModElement.Tag public class HunterGuardianItemGroup extends GuardianhunterModElements.ModElement {
	public HunterGuardianItemGroup(GuardianhunterModElements instance) {
		super(instance, 3);
	}

	public static ItemGroup tab;
	@Override public void initElements() {
		// The anonymous tab is built first and then given the search background image. That call's
		// return value is what tab receives.
		tab = (new ItemGroup("tabhunter_guardian") {
			@OnlyIn(Dist.CLIENT) @Override public ItemStack func_78016_d() {
				return new ItemStack(SupremeSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT) public boolean hasSearchBar() {
				return true;
			}

		}).func_78025_a("item_search.png");
	}

}
