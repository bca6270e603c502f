/*
 * Creates the creative-inventory tab that groups this mod's blocks when the element framework
 * calls initElements, and stores it in the static tab field for other code to read. The tab's icon
 * is a single Super Barrier block, and the tab has no search bar.
 */
package net.mcreator.guardianhunter.itemgroup;

import net.mcreator.guardianhunter.GuardianhunterModElements;
import net.mcreator.guardianhunter.block.SuperBarrierBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GuardianhunterModElements.ModElement.Tag public class HGblockItemGroup extends GuardianhunterModElements.ModElement {
	public HGblockItemGroup(GuardianhunterModElements instance) {
		super(instance, 52);
	}

	/**
	 * Null until initElements runs, so code that assigns items to this tab must read it
	 * afterwards.
	 */
	public static ItemGroup tab;
	@Override public void initElements() {
		tab = new ItemGroup("tabh_gblock") {
			@OnlyIn(Dist.CLIENT) @Override public ItemStack func_78016_d() {
				return new ItemStack(SuperBarrierBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT) public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
