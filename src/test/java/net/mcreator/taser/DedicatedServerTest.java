package net.mcreator.taser;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

class DedicatedServerTest {
	@Test
	void serverBindsNoParticleProviderAndNeverLoadsTheParticleCode() throws Exception {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(List.of("taser:taser"), List.copyOf(loader.registries.get(ForgeRegistries.PARTICLE_TYPES).keySet()));
		assertTrue(loader.particleProviders.isEmpty());
		Method findLoadedClass = ClassLoader.class.getDeclaredMethod("findLoadedClass", String.class);
		findLoadedClass.setAccessible(true);
		for (String name : List.of("net.mcreator.taser.init.TaserModParticles", "net.mcreator.taser.client.particle.TaserParticle"))
			assertNull(findLoadedClass.invoke(getClass().getClassLoader(), name), name);
	}
}
