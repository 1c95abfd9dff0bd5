// Stand-in.
package net.minecraft.client.particle;

import java.util.*;

public interface SpriteSet {
	/**
	 * This SpriteSet returns a texture name string, while Minecraft's SpriteSet hands out
	 * TextureAtlasSprite objects.
	 */
	String m_213979_(Random random);
}
