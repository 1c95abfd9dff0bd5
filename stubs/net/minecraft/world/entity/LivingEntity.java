// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public EquipmentSlot brokenSlot;

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// A repeat effect simply replaces the old instance and true is always returned; Minecraft
		// merges them instead.
		if (effects.put(instance.m_19544_(), instance) == null && !m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, new AttributeMap(), instance.m_19564_());
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/** Milk's cure. */
	public void curePotionEffects(ItemStack cure) {
		effects.keySet().removeIf(effect -> effect.getCurativeItems().stream().anyMatch(stack -> stack.m_41720_() == cure.m_41720_()));
	}

	public void m_21166_(EquipmentSlot slot) {
		brokenSlot = slot;
	}
}
