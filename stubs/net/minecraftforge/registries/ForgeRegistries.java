// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	/**
	 * Forge types these fields as IForgeRegistry, while here they are bare ResourceKeys.
	 */
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<MobEffect> MOB_EFFECTS = new ResourceKey<>("mob_effect");
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPES = new ResourceKey<>("particle_type");
}
