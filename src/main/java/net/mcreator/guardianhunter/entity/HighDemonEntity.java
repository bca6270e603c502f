/*
 * Defines and registers a hostile boss creature that spawns in armour and hunts other creatures.
 * initElements fills the static entity field and queues the type and a spawn egg, init puts the
 * type in every biome's monster spawn list with a ground placement rule, and registerModels
 * installs a client-side biped renderer. The nested CustomEntity wears a full armour set and two
 * blades, runs six AI goals and refuses several damage sources. It also keeps a boss bar whose
 * fill tracks a health-style ratio. All of these read the static entity field, so initElements
 * must come first.
 */
package net.mcreator.guardianhunter.entity;

import net.mcreator.guardianhunter.GuardianhunterModElements;
import net.mcreator.guardianhunter.item.AstralDemonArmorItem;
import net.mcreator.guardianhunter.item.DemonSlayerItem;
import net.mcreator.guardianhunter.itemgroup.HunterGuardianItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GuardianhunterModElements.ModElement.Tag
public class HighDemonEntity extends GuardianhunterModElements.ModElement {
	/**
	 * Null until initElements runs; the egg supplier, biome loop, renderer and packet constructor
	 * all dereference it later.
	 */
	public static EntityType entity = null;

	public HighDemonEntity(GuardianhunterModElements instance) {
		super(instance, 69);
		// Subscribing this instance to the mod event bus is the only path by which registerModels
		// receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder settings as a MONSTER (velocity updates, tracking range 64, interval 3),
		// but func_220321_a receives 4f and 4f. The client factory routes client creation through
		// the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(4f, 4f))
				.func_206830_a("high_demon").setRegistryName("high_demon");
		// The lambda defers reading entity until the element list is processed, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// Both colour ints are the same value and are passed to SpawnEggItem as given; the egg
		// sits in HunterGuardianItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -16777216,
				new Item.Properties().func_200916_a(HunterGuardianItemGroup.tab)).setRegistryName("high_demon_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds a weight-20 entry with group size 4 to 4 to each biome present in the registry at
		// common setup.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, gated by
		// MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance is drawn with the astral_creature texture, whatever the
					// entity argument.
					return new ResourceLocation("guardianhunter:textures/astral_creature.png");
				}
			};
			// The armour layer is what makes the four armour pieces equipped in the constructor
			// visible on the model.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and calls the main constructor with the static type, so a client
			// spawn before initElements would pass null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is 0 here; func_94061_f(false) follows.
			this.field_70728_aV = 0;
			func_94061_f(false);
			// Six separate one-item stacks fill both hands and all four armour slots, so no two
			// slots share a stack object.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DemonSlayerItem.item, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(DemonSlayerItem.item, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AstralDemonArmorItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AstralDemonArmorItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AstralDemonArmorItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(AstralDemonArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawning packet is what makes the client use the custom client
			// factory from initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goal list is the same as in the goddess entity plus one target goal. Movement
			// goals use priorities 1, 2, 4 and 5; the target goals use 3 and 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// This goal seeks the nearest AgeableEntity with both flags true. At 6 it ranks below
			// HurtByTargetGoal at 3, so retaliation wins over seeking a new victim.
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal(this, AgeableEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Uses a sound from this mod's own namespace, looked up by name on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianhunter:rumoredemoniaco"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds resolve to the same registry entry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The comparisons are by reference, so only those exact shared DamageSource objects
			// are refused.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if present, to 0.5, 500 and 100. The last
			// two are added when missing before being set to 10000 and 10, which keeps the
			// unguarded calls from reaching null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created after the superclass constructor returns, using func_145748_c_ at that moment,
		 * with a pink bar split into 12 notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The superclass runs first, then the boss bar receives the same player; the next
			// method makes the paired func_186761_b call.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar fraction is func_110143_aJ over func_110138_aP: for example 125 over 500
			// gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
