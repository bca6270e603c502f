/*
 * Adds the deathobsidian block and a BlockItem for it to the shared lists; sort id 47 places it
 * after dark sand and before the super barrier.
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
public class DeathobsidianBlock extends GuardianhunterModElements.ModElement {
	@ObjectHolder("guardianhunter:deathobsidian")
	public static final Block block = null;
	public DeathobsidianBlock(GuardianhunterModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses block, which stays null until the deathobsidian holder is filled, so this supplier
		// only works once a block under that name is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HGblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 1200f));
			setRegistryName("deathobsidian");
		}
	}
}
