// Host stand-in.
package net.minecraft.world.item;

public class Items {
	/** The milk bucket, the host's cure. */
	public static final Item f_42455_ = new Item(new Item.Properties().m_41487_(1));
}
