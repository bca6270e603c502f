/*
 * Checks the mod's state once loaded. There must be one constructed element per class carrying the
 * Tag annotation, in non-decreasing sortid order. The first six registries must hold fixed numbers
 * of guardianhunter keys, and every ObjectHolder field in the scanned classes must be filled,
 * along with the static item, block, dimension and biome fields. Only the first mod file's scan
 * data is read.
 */
package net.mcreator.guardianhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.guardianhunter.block.SuperBarrierBlock;
import net.mcreator.guardianhunter.item.SupremeSwordItem;
import net.mcreator.guardianhunter.world.biome.DemonBiomeBiome;
import net.mcreator.guardianhunter.world.dimension.DemonDimensionDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends GameTestBase {
	@Test
	void theHostLoadsEveryElementAndRegistersWhatItMakes() throws Exception {
		List<GuardianhunterModElements.ModElement> elements = MOD.elements.elements;
		ModFileScanData scanData = ModList.get().getAllScanData().get(0);
		// Counts annotations whose ASM type is the Tag annotation's. Each tagged class must yield
		// exactly one element, so a tagged class that is skipped or built twice breaks the
		// equality below.
		long tagged = scanData.getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(GuardianhunterModElements.ModElement.Tag.class))).count();
		assertEquals(tagged, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements are constructed in sortid order");

		// These counts match ModLoader.REGISTRIES by index, so reordering that list shifts every
		// comparison. Only keys whose func_110624_b() equals guardianhunter are counted.
		int[] counts = {4, 83, 2, 18, 5, 1};
		for (int i = 0; i < counts.length; i++) {
			IForgeRegistry<?> registry = ModLoader.REGISTRIES.get(i);
			assertEquals(counts[i], registry.getKeys().stream().filter(key -> key.func_110624_b().equals("guardianhunter")).count(),
					registry.getRegistryName().toString());
		}

		for (Type classType : scanData.getClasses())
			for (Field field : Class.forName(classType.getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field + " is filled");
		assertEquals(new ResourceLocation("guardianhunter:supreme_sword"), SupremeSwordItem.item.getRegistryName());
		assertNotNull(SuperBarrierBlock.block.func_199767_j(), "the block's item is registered");

		assertNotNull(DemonDimensionDimension.type, "setup ran the elements' init");
		assertNotNull(DemonBiomeBiome.biome);
	}
}
