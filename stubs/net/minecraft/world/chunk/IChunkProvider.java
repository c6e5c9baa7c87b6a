// Stand-in for the engine's chunk provider, only passed along to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
