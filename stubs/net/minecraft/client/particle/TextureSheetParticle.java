// Stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle extends Particle {
	public String f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		// This uses a fresh Random rather than the particle's own, as Minecraft does.
		f_108321_ = sprites.m_213979_(new Random());
	}
}
