// Stand-in for the host's class (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies by its motion (with gravity and drag), hits the first living entity on its way, or sticks in the ground. */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		LivingEntity hit = null;
		double first = 1;
		for (LivingEntity entity : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(motion.m_82553_() + 1), e -> e != m_19749_() && e.m_6084_())) {
			double t = entry(entity.m_20191_().m_82400_(0.3), from, motion);
			if (t <= first) {
				first = t;
				hit = entity;
			}
		}
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			return;
		}
		Vec3 to = from.m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		// Only the heightmap column under the end point counts as ground; the game checks block
		// collision along the whole move.
		int ground = m_9236_().m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(to.f_82479_), (int) Math.floor(to.f_82481_));
		f_36703_ = to.f_82480_ < ground;
		m_6034_(to.f_82479_, Math.max(to.f_82480_, f_36703_ ? ground : to.f_82480_), to.f_82481_);
		m_20256_(f_36703_ ? Vec3.f_82478_ : motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	/** Where along the motion (0 to 1) the segment enters the box, or 2 when it misses it. */
	private static double entry(AABB box, Vec3 from, Vec3 motion) {
		double[] min = {box.f_82288_, box.f_82289_, box.f_82290_}, max = {box.f_82291_, box.f_82292_, box.f_82293_};
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_}, way = {motion.f_82479_, motion.f_82480_, motion.f_82481_};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (way[i] == 0) {
				if (start[i] < min[i] || start[i] > max[i])
					return 2;
				continue;
			}
			double a = (min[i] - start[i]) / way[i], b = (max[i] - start[i]) / way[i];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter <= exit ? enter : 2;
	}

	protected void m_5790_(EntityHitResult result) {
		// No critical bonus is added, and the arrow is always removed, where the game bounces it
		// back when the hit deals no damage.
		result.m_82443_().m_6469_(m_9236_().damageSource("arrow"), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}
}
