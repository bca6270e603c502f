/*
 * Spawns each of eighteen bosses by name and builds its renderer through RenderingRegistry with a
 * fresh EntityRendererManager. It checks that func_110775_a gives
 * guardianhunter:textures/<stem>.png for the expected stem and that an armour layer was added.
 */
package net.mcreator.guardianhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderingTest extends GameTestBase {
	@Test
	void eachBossIsDrawnWithTheTextureItsElementNamesAndItsArmour() {
		// Each row pairs the name spawned with the expected texture stem, and stems often differ
		// from names. For example, corrupted_lunar must give textures/corrupted_void_lunar.png,
		// and high_demon reuses astral_creature's texture.
		String[][] textures = {{"ancient_hunter", "ancient_hunter"}, {"astral_creature", "astral_creature"},
				{"corrupted_lunar", "corrupted_void_lunar"}, {"devil", "devil_layer_1"}, {"eternal_sun", "eternalsun"},
				{"god_guardian", "leather_layer_1"}, {"god_hunter", "god_hunters_armor"}, {"guardian_goddess", "guardian_goddess"},
				{"high_demon", "astral_creature"}, {"last_hunter", "last_hunter_2"}, {"red_sun", "ultimate_red_sun"},
				{"souless_ancient_guardian", "soulless_ancient_guardian"}, {"spectral_sun", "spectral_sun_1"},
				{"creator_guardian", "creation_hunter_"}, {"supreme_guardian_goddess", "supreme_guardian_goddess"},
				{"supreme_hunter", "supreme_armor"}, {"supreme_huntress", "g"}, {"undefined_demon", "undefined_demon"}};
		for (String[] boss : textures) {
			Entity entity = spawn(boss[0]);
			// The cast throws if a boss's renderer is not a BipedRenderer, the type that exposes
			// the layers list checked below.
			BipedRenderer renderer = (BipedRenderer) RenderingRegistry.createRenderer(entity.func_200600_R(), new EntityRendererManager());
			assertEquals(new ResourceLocation("guardianhunter", "textures/" + boss[1] + ".png"), renderer.func_110775_a(entity), boss[0]);
			assertTrue(renderer.layers.stream().anyMatch(layer -> layer instanceof BipedArmorLayer), boss[0] + " armour layer");
		}
	}
}
