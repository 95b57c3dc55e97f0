// Stand-in for the host's class (see README).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private ItemStack mainHand = ItemStack.f_41583_;
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier == null)
			throw new NullPointerException("No attributes for entity type " + type);
		attributes = new AttributeMap(supplier);
		health = m_21233_();
		m_274367_(0.6F);
	}

	protected void m_8097_() {
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/**
	 * The full amount lands on every call, with no armour, no Forge hurt events and no
	 * invulnerability window after a hit as in the game.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (!dead) {
			dead = true;
			MinecraftServer.print("died " + describe() + " (" + source.m_19385_() + ")");
		}
	}

	public void m_6074_() {
		m_6469_(m_9236_().damageSource("genericKill"), Float.MAX_VALUE);
	}

	public void m_8119_() {
		super.m_8119_();
		if (!m_21224_())
			m_8107_();
	}

	public void m_8107_() {
	}

	public void m_6075_() {
		super.m_6075_();
		if (m_21224_() && ++f_20919_ >= 20 && !(this instanceof Player))
			m_142687_(RemovalReason.KILLED);
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (!instance.m_19552_(this, () -> {
			})) {
				activeEffects.remove(effect);
				onEffectRemoved(instance);
			}
		}
	}

	/**
	 * Nothing checks whether the entity can take the effect; the game refuses some, such as poison
	 * on undead mobs.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			MinecraftServer.print("effect added " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + " " + instance.m_19557_() + " " + instance.m_19564_() + " to #" + m_19879_());
			effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!old.m_19558_(instance))
			return false;
		effect.m_6386_(this, attributes, old.m_19564_());
		effect.m_6385_(this, attributes, old.m_19564_());
		return true;
	}

	private void onEffectRemoved(MobEffectInstance instance) {
		MinecraftServer.print("effect removed " + ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_()) + " from #" + m_19879_());
		instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/**
	 * The off hand always reads empty here, unlike the game, which keeps a separate off-hand
	 * stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : ItemStack.f_41583_;
	}

	/**
	 * An off-hand stack is dropped silently here, where the game stores it.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
	}

	public String describe() {
		StringBuilder effects = new StringBuilder();
		activeEffects.forEach((effect, instance) -> effects.append(effects.length() == 0 ? "" : ", ").append(ForgeRegistries.MOB_EFFECTS.getKey(effect)).append(" ")
				.append(instance.m_19557_()).append(" ").append(instance.m_19564_()));
		return super.describe() + " health " + health + (effects.length() > 0 ? " effects [" + effects + "]" : "");
	}
}
