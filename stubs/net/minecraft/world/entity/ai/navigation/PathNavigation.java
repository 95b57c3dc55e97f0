// Stand-in for the host's class (see README).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Straight-line navigation: each tick the mob moves towards its goal by its speed. */
public class PathNavigation {
	private final Mob mob;
	private Entity targetEntity;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Always true; the game computes a path and returns false when it can't reach the entity.
	 */
	public boolean m_5624_(Entity entity, double speed) {
		targetEntity = entity;
		target = entity.m_20182_();
		speedModifier = speed;
		return true;
	}

	public void m_26573_() {
		targetEntity = null;
		target = null;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void tick() {
		if (target == null)
			return;
		if (targetEntity != null)
			target = targetEntity.m_20182_();
		MobEffectInstance speed = mob.m_21124_(MobEffects.f_19596_), slow = mob.m_21124_(MobEffects.f_19597_);
		double step = mob.m_21133_(Attributes.f_22279_) * speedModifier * (speed == null ? 1 : 1 + 0.2 * (speed.m_19564_() + 1))
				* (slow == null ? 1 : Math.max(0, 1 - 0.15 * (slow.m_19564_() + 1)));
		Vec3 way = target.m_82546_(mob.m_20182_());
		Vec3 next = way.m_82553_() <= step ? target : mob.m_20182_().m_82520_(way.f_82479_ / way.m_82553_() * step, way.f_82480_ / way.m_82553_() * step, way.f_82481_ / way.m_82553_() * step);
		mob.m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		if (targetEntity == null && next == target)
			target = null;
	}
}
