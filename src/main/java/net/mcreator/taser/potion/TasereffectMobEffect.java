/*
 * Defines the custom harmful taser effect: whenever m_6385_ runs for an entity, it first does the
 * base work and then calls TasereffectEffectStartedappliedProcedure, which adds the same six
 * vanilla effects a basic taser hit gives.
 */
package net.mcreator.taser.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.taser.procedures.TasereffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class TasereffectMobEffect extends MobEffect {
	public TasereffectMobEffect() {
		// -1255904 is the colour int passed to the MobEffect constructor alongside the HARMFUL
		// category.
		super(MobEffectCategory.HARMFUL, -1255904);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		TasereffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
