/*
 * Gives a non-null living entity two effects for 60 ticks at amplifier 1 (level II), with ambient
 * and visible both false: the mod's taser effect, whose own hook then adds six more, and one
 * vanilla effect.
 */
package net.mcreator.taser.procedures;

import net.mcreator.taser.init.TaserModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergizedTaserLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TaserModMobEffects.TASEREFFECT.get(), 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
	}
}
