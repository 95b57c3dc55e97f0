// Stand-in for the host's class (see README).
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Registers the vanilla entries that the mod names. */
public class Bootstrap {
	public static final EntityType<Player> PLAYER = new EntityType<>((type, level) -> null, MobCategory.MISC, 0.6f, 1.8f, false);
	/**
	 * Its factory gives null here, where the game's item type builds an item entity.
	 */
	public static final EntityType<ItemEntity> ITEM = new EntityType<>((type, level) -> null, MobCategory.MISC, 0.25f, 0.25f, false);
	public static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		add(ForgeRegistries.BLOCKS, "air", Blocks.f_50016_);
		add(ForgeRegistries.BLOCKS, "grass_block", Blocks.f_50440_);
		add(ForgeRegistries.ITEMS, "golden_sword", Items.f_42430_);
		add(ForgeRegistries.ITEMS, "golden_pickaxe", Items.f_42432_);
		add(ForgeRegistries.ITEMS, "blaze_rod", Items.f_42585_);
		add(ForgeRegistries.ENTITY_TYPES, "player", PLAYER);
		add(ForgeRegistries.ENTITY_TYPES, "item", ITEM);
		add(ForgeRegistries.MOB_EFFECTS, "speed", MobEffects.f_19596_);
		add(ForgeRegistries.MOB_EFFECTS, "slowness", MobEffects.f_19597_);
		add(ForgeRegistries.PARTICLE_TYPES, "warped_spore", ParticleTypes.f_123785_);
		add(ForgeRegistries.SOUND_EVENTS, "event.raid.horn", SoundEvent.m_262824_(new ResourceLocation("event.raid.horn")));
		Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);
		// Damage types are built from message ids alone; the game loads them from data packs with
		// scaling and exhaustion.
		DamageTypes.MSG_IDS.forEach((key, msgId) -> damageTypes.add(key.location(), new DamageType(msgId)));
		REGISTRY_ACCESS.add(damageTypes);
		// The player gets only these three attributes, where the game's player supplier defines
		// many more.
		DefaultAttributes.SUPPLIERS.put(PLAYER, new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 1).m_22265_());
	}

	@SuppressWarnings("unchecked")
	private static <T> void add(Object registry, String id, T value) {
		((ForgeRegistry<T>) registry).add(new ResourceLocation(id), value);
	}
}
