/*
 * A rare item that stacks to four and otherwise relies entirely on the base Item.
 */
package net.mcreator.goldenkey.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HordeOfSporeBannerItem extends Item {
	public HordeOfSporeBannerItem() {
		super(new Item.Properties()	.m_41487_(4).m_41497_(Rarity.RARE));
	}
}
