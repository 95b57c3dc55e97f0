/*
 * An item with durability 100 that fires a LavaLauncherMagmaCubeEntity projectile on each use,
 * with no state kept in the item itself.
 */
package net.mcreator.goldenkey.item;

import net.mcreator.goldenkey.entity.LavaLauncherMagmaCubeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LavaLauncherMagmaCubeItem extends Item {
	public LavaLauncherMagmaCubeItem() {
		super(new Item.Properties().m_41503_(100));
	}

	/**
	 * Using the item shoots its projectile along the user's look; only the server spawns it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The client does nothing here, so the projectile is spawned only once and not once per
		// side.
		if (!world.m_5776_())
			LavaLauncherMagmaCubeEntity.shoot(world, entity, 1f, 5);
		// The held stack is returned unchanged; the side flag gives a success result on the client
		// and a consume result on the server.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
