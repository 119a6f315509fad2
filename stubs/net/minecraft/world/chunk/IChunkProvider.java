package net.minecraft.world.chunk;

/**
 * Stand-in for the host (the game's 1.7.10 release): what makes or holds a world's chunks.
 */
public interface IChunkProvider
{
}
