/*
 * Creates the creative-inventory tab for the hunter guardian armor when initElements is called,
 * and keeps it in the static tab field. The tab uses a music disc item as its icon and turns off
 * the search bar.
 */
package net.mcreator.guardianhunter.itemgroup;

import net.mcreator.guardianhunter.GuardianhunterModElements;
import net.mcreator.guardianhunter.item.GuardianmusicdiscItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GuardianhunterModElements.ModElement.Tag public class HunterGuardianArmorItemGroup extends GuardianhunterModElements.ModElement {
	public HunterGuardianArmorItemGroup(GuardianhunterModElements instance) {
		super(instance, 33);
	}

	public static ItemGroup tab;
	@Override public void initElements() {
		tab = new ItemGroup("tabhunter_guardian_armor") {
			@OnlyIn(Dist.CLIENT) @Override public ItemStack func_78016_d() {
				// A new one-item stack is built on each call rather than cached.
				return new ItemStack(GuardianmusicdiscItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT) public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
