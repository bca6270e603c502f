/*
 * Adds a single-stack music disc whose sound comes from the shared
 * GuardianhunterModElements.sounds map. The item is built by a supplier during item registration,
 * and @ObjectHolder then fills the static field.
 */
package net.mcreator.guardianhunter.item;

import net.mcreator.guardianhunter.GuardianhunterModElements;
import net.mcreator.guardianhunter.itemgroup.HunterGuardianArmorItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@GuardianhunterModElements.ModElement.Tag
public class NightmareLunarDiscItem extends GuardianhunterModElements.ModElement {
	@ObjectHolder("guardianhunter:nightmare_lunar_disc")
	public static final Item item = null;
	public NightmareLunarDiscItem(GuardianhunterModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Map.get returns null if guardianhunter:nightmare_lunar_disc is not a key, so the
			// sound entry must exist before this supplier runs.
			super(0, GuardianhunterModElements.sounds.get(new ResourceLocation("guardianhunter:nightmare_lunar_disc")),
					new Item.Properties().func_200916_a(HunterGuardianArmorItemGroup.tab).func_200917_a(1));
			setRegistryName("nightmare_lunar_disc");
		}
	}
}
