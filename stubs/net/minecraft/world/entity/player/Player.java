// Stand-in: a player with one stack in hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final ItemStack inHand;

	public Player(Level level, ItemStack inHand) {
		super(level);
		this.inHand = inHand;
	}

	/**
	 * The hand is ignored, so both hands give the same stack, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return inHand;
	}
}
