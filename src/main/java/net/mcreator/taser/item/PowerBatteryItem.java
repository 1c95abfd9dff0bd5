package net.mcreator.taser.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerBatteryItem extends Item {
	/**
	 * No behaviour of its own; every trait comes from the Properties chain.
	 */
	public PowerBatteryItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}
}
