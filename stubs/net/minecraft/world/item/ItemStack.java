// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.world.entity.*;

public class ItemStack {
	private final Item item;
	private int count = 1, damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return count <= 0;
	}

	public int m_41773_() {
		return damage;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_())
			return;
		// Wear applies even with durability 0 here; Minecraft skips items that cannot be damaged.
		damage += amount;
		if (damage >= item.properties.durability) {
			onBroken.accept(entity);
			count = 0;
		}
	}
}
