package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the host (the game's 1.7.10 release): the item of a registered block.
 */
public class ItemBlock extends Item
{
	public final Block block;
	
	public ItemBlock(Block block)
	{
		this.block = block;
		blockItems.put(block, this);
	}
}
