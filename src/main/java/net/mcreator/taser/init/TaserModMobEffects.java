/*
 * Registers one mob effect, "taser:tasereffect", built by TasereffectMobEffect's constructor.
 * EnergizedTaserLivingEntityIsHitWithItemProcedure reads TASEREFFECT, so its get() call works only
 * after this register has fired.
 */
package net.mcreator.taser.init;

import net.mcreator.taser.potion.TasereffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaserModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "taser");
	public static final RegistryObject<MobEffect> TASEREFFECT = REGISTRY.register("tasereffect", () -> new TasereffectMobEffect());
}
