/*
 * Loads the mod for the dedicated-server dist and asserts that no particle provider was bound.
 * Through reflection on ClassLoader's protected findLoadedClass, it also asserts that the
 * TaserModParticles class was never loaded.
 */
package net.mcreator.taser;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;

import org.junit.jupiter.api.*;

import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.*;

class DedicatedServerTest {
	@Test
	void serverBindsNoParticleProviderAndNeverLoadsTheParticleCode() throws Exception {
		assertTrue(ModLoader.load(Dist.DEDICATED_SERVER).particleProviders.isEmpty());
		Method findLoadedClass = ClassLoader.class.getDeclaredMethod("findLoadedClass", String.class);
		findLoadedClass.setAccessible(true);
		assertNull(findLoadedClass.invoke(getClass().getClassLoader(), "net.mcreator.taser.init.TaserModParticles"));
	}
}
