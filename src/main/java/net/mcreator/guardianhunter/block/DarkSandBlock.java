/*
 * Adds a dark sand block and its item to the shared lists, with sort id 46 so it initialises after
 * elements with lower ids.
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
public class DarkSandBlock extends GuardianhunterModElements.ModElement {
	@ObjectHolder("guardianhunter:dark_sand")
	public static final Block block = null;
	public DarkSandBlock(GuardianhunterModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, which is null until the guardianhunter:dark_sand holder is
		// filled, so it must run after that block is registered or getRegistryName throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HGblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and blast resistance are both 0.5.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f));
			setRegistryName("dark_sand");
		}
	}
}
