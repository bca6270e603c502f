/*
 * Gathers the mod's content: construction puts five guardianhunter sound events into a shared
 * static map, then instantiates every class the mod scan data shows annotated with ModElement.Tag,
 * passing this object in. The elements are sorted by sortid and initElements runs on each in that
 * order, so they append suppliers to the public lists, which nothing here invokes. ModElement.init
 * is an empty hook for the common setup event.
 */
package net.mcreator.guardianhunter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GuardianhunterModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public GuardianhunterModElements() {
		for (String sound : new String[]{"rumoredemoniaco", "hunter_flaps", "supremehuntergrowl", "guardianmusicdisc", "nightmare_lunar_disc"})
			sounds.put(new ResourceLocation("guardianhunter", sound), new SoundEvent(new ResourceLocation("guardianhunter", sound)));
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			// Each tagged class needs a public constructor taking only this class, or the
			// NoSuchMethodException is wrapped below; a tagged class that is not a ModElement
			// fails with a ClassCastException that is not wrapped.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod's elements", e);
		}
		// Sorting before initElements fixes list order by sortid, whatever order the scan found
		// the classes in; for example DarkSandBlock (46), then DeathobsidianBlock (47), then
		// SuperBarrierBlock (48).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GuardianhunterModElements elements;
		protected final int sortid;

		public ModElement(GuardianhunterModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first; equal ids give 0 and keep scan order, since
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
