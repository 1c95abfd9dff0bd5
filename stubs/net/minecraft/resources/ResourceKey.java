// Host stand-in.
package net.minecraft.resources;

/** Names the registry of the T. */
public record ResourceKey<T>(String name) {
}
