// Stand-in.
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public List<ItemStack> getCurativeItems() {
		return List.of(new ItemStack(Items.f_42455_));
	}

	/**
	 * The body is empty here; Minecraft's version applies the effect's attribute modifiers.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
