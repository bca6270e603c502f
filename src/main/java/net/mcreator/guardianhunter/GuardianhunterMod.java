/*
 * Acts as the mod's entry point. The constructor builds the shared GuardianhunterModElements
 * holder and subscribes this object to the mod event bus, so Forge calls the annotated handlers
 * below. Each registry handler turns a list of suppliers from that holder into an array and
 * registers the whole array in one call, so each object is only built when its registry event
 * fires. During common setup, the upper bound of three shared attributes is raised first, and then
 * every element's init runs with the same event.
 */
package net.mcreator.guardianhunter;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("guardianhunter")
public class GuardianhunterMod {
	public final GuardianhunterModElements elements;

	public GuardianhunterMod() {
		elements = new GuardianhunterModElements();
		// Without this registration, none of the @SubscribeEvent methods in this class would
		// receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// the bosses' health, attack damage and armour go far past Minecraft's caps (1024, 2048 and 30): lift the caps
		for (IAttribute attribute : new IAttribute[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_188791_g})
			ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) attribute, Double.MAX_VALUE, "field_111118_b");
		// Every element receives the same setup event; AncientHunterEntity uses it to add spawn
		// entries to all biomes.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Supplier::get builds each block here, during the event; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// AncientHunterEntity's supplier returns its static entity field, so initElements must
		// have set that field before this event fires.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Unlike the other handlers, this one reads a static map of prebuilt sound events. It
		// gives each sound its map key as its registry name before registering it. The music disc
		// items look up these same keys.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : GuardianhunterModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
