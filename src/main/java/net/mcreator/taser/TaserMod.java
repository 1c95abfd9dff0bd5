/*
 * Constructed by the loader for mod id taser, this class attaches the item, mob effect, particle
 * type and tab registers to the mod event bus. The registry events posted later on that bus create
 * their entries.
 */
package net.mcreator.taser;

import net.mcreator.taser.init.TaserModItems;
import net.mcreator.taser.init.TaserModMobEffects;
import net.mcreator.taser.init.TaserModParticleTypes;
import net.mcreator.taser.init.TaserModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("taser")
public class TaserMod {
	public TaserMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaserModItems.REGISTRY.register(bus);
		TaserModMobEffects.REGISTRY.register(bus);
		TaserModParticleTypes.REGISTRY.register(bus);
		TaserModTabs.REGISTRY.register(bus);
	}
}
