package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Stand-in for the host (the game's 1.7.10 release): places a vein of one block.
 */
public class WorldGenMinable
{
	private final Block block;
	private final int count;
	
	public WorldGenMinable(Block block, int count)
	{
		this.block = block;
		this.count = count;
	}
	
	/**
	 * Sets the block at count random places in the 3x3x3 cube around x, y, z, where stone is;
	 * a place drawn twice counts once, so the vein holds about count blocks.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < count; i++)
		{
			int veinX = x + random.nextInt(3) - 1, veinY = y + random.nextInt(3) - 1, veinZ = z + random.nextInt(3) - 1;
			if (world.getBlock(veinX, veinY, veinZ) == Blocks.field_150348_b)
			{
				world.setBlock(veinX, veinY, veinZ, block);
			}
		}
		return true;
	}
}
