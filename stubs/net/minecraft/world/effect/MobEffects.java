// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = harmful(), f_19599_ = harmful(), f_19604_ = harmful(), f_19610_ = harmful(), f_19614_ = harmful(),
			f_19615_ = harmful(), f_19619_ = harmful();

	private static MobEffect harmful() {
		return new MobEffect(MobEffectCategory.HARMFUL, 0);
	}
}
