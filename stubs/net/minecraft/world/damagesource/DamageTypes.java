// Stand-in for the host's class (see README).
package net.minecraft.world.damagesource;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/** Each type's message id, by which the stand-in's own hurts name them. */
	public static final Map<ResourceKey<DamageType>, String> MSG_IDS = new LinkedHashMap<>();
	public static final ResourceKey<DamageType> f_268433_ = key("generic", "generic");
	public static final ResourceKey<DamageType> f_268566_ = key("mob_attack", "mob");
	public static final ResourceKey<DamageType> f_268515_ = key("magic", "magic");
	public static final ResourceKey<DamageType> f_268468_ = key("on_fire", "onFire");
	public static final ResourceKey<DamageType> f_268739_ = key("arrow", "arrow");
	public static final ResourceKey<DamageType> f_268565_ = key("explosion", "explosion");
	public static final ResourceKey<DamageType> GENERIC_KILL = key("generic_kill", "genericKill");

	private static ResourceKey<DamageType> key(String id, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		MSG_IDS.put(key, msgId);
		return key;
	}

	/**
	 * No counterpart exists in the game; an unknown message id throws NoSuchElementException.
	 */
	public static ResourceKey<DamageType> byMsgId(String msgId) {
		return MSG_IDS.entrySet().stream().filter(e -> e.getValue().equals(msgId)).findFirst().orElseThrow().getKey();
	}
}
