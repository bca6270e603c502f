/*
 * Adds the super barrier block and its item to the shared lists, with sort id 48, the highest of
 * the three blocks here.
 */
package net.mcreator.guardianhunter.block;

import net.mcreator.guardianhunter.GuardianhunterModElements;
import net.mcreator.guardianhunter.itemgroup.HGblockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GuardianhunterModElements.ModElement.Tag
public class SuperBarrierBlock extends GuardianhunterModElements.ModElement {
	@ObjectHolder("guardianhunter:super_barrier")
	public static final Block block = null;
	public SuperBarrierBlock(GuardianhunterModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HGblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A hardness of -1 makes Minecraft treat the block as unbreakable, and 3600000 gives
			// it a very large explosion resistance.
			super(Block.Properties.func_200945_a(Material.field_175972_I).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f));
			// The plain name takes the loading mod's namespace, so it matches the holder name only
			// while guardianhunter is the mod being loaded.
			setRegistryName("super_barrier");
		}
	}
}
