package net.mcreator.taser.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedBarItem extends Item {
	/**
	 * No behaviour of its own; every trait comes from the Properties chain.
	 */
	public ReinforcedBarItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
