// Stand-in for the game's ResourceKey, used here as the key of the registry of T.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
