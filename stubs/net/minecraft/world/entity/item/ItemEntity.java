// Stand-in for the host's class (see README).
package net.minecraft.world.entity.item;

import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	/**
	 * Unlike the game, no small random starting motion is set.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(Bootstrap.ITEM, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	protected void m_8097_() {
	}

	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public String describe() {
		return super.describe() + " item " + item + " pickup delay " + pickupDelay;
	}
}
