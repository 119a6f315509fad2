package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Stand-in for the host (Forge for the game's 1.7.10 release): called for each chunk the host
 * populates; chunkX and chunkZ are chunk coordinates, 16 blocks each.
 */
public interface IWorldGenerator
{
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
