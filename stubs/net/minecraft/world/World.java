package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Stand-in for the host (the game's 1.7.10 release): a world that keeps the blocks set in it, and
 * its seed. A place where nothing was set reads as null.
 */
public class World
{
	private final long seed;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	
	public World(long seed)
	{
		this.seed = seed;
	}
	
	public long getSeed()
	{
		return seed;
	}
	
	public Block getBlock(int x, int y, int z)
	{
		return blocks.get(Arrays.asList(x, y, z));
	}
	
	public void setBlock(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
	}
}
