/*
 * An arrow projectile that reports a new SPLINT item stack both for drawing and for what it
 * yields, and removes itself on the first tick after the arrow update sets the flag it checks.
 * Unlike MushroomEntity, it runs no procedure while in flight. The static shoot method creates one
 * from a living shooter, aims it along the shooter's look, sets its damage and adds it to the
 * world.
 */
package net.mcreator.goldenkey.entity;

import net.mcreator.goldenkey.init.GoldenKeyModEntities;
import net.mcreator.goldenkey.init.GoldenKeyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * An arrow that is drawn as its item; it is discarded once it lands in the ground.
 */
public class SplintEntity extends AbstractArrow implements ItemSupplier {
	public SplintEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the registered SPLINT type straight to the superclass; the packet is unused.
		super(GoldenKeyModEntities.SPLINT.get(), world);
	}

	public SplintEntity(EntityType<? extends SplintEntity> type, Level world) {
		super(type, world);
	}

	public SplintEntity(EntityType<? extends SplintEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so callers cannot share or alter one instance.
		return new ItemStack(GoldenKeyModItems.SPLINT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so both methods give the same item.
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		// The superclass update runs before the flag is tested, so removal uses that tick's
		// result.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Shoots from the entity's eyes along its look, with a speed of twice the power.
	 */
	public static SplintEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		SplintEntity entityarrow = new SplintEntity(GoldenKeyModEntities.SPLINT.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// For example, power 2.0 gives a speed argument of 4.0; the last argument is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// The arrow enters the world only after aim and damage are set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
