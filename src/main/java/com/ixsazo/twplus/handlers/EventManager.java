package com.ixsazo.twplus.handlers;

import com.ixsazo.twplus.blocks.ModBlocks;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places the mod's ore veins in every chunk the host populates.
 */
public class EventManager implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The host passes chunk coordinates; a chunk is 16 blocks wide.
		generateOre(ModBlocks.randomiumOre, world, random, chunkX * 16, chunkZ * 16);
		generateOre(ModBlocks.cobaltOre, world, random, chunkX * 16, chunkZ * 16);
		generateOre(ModBlocks.mithrilOre, world, random, chunkX * 16, chunkZ * 16);
		generateOre(ModBlocks.adamantiteOre, world, random, chunkX * 16, chunkZ * 16);
	}
	
	/**
	 * Each harvest level above 2 costs two veins a chunk and 16 blocks of height: randomium
	 * (level 2) gets 8 veins below y 64, adamantite (level 5) 2 veins below y 16.
	 */
	private void generateOre(Block ore, World world, Random random, int x, int z)
	{
		int level = ore.getHarvestLevel(0);
		for (int i = 0; i < 12 - 2 * level; i++)
		{
			new WorldGenMinable(ore, 8).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(96 - 16 * level), z + random.nextInt(16));
		}
	}
}
