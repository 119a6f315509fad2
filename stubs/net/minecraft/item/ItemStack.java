package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the host (the game's 1.7.10 release): a number of one item with a damage value.
 */
public class ItemStack
{
	private final Item item;
	private final int size;
	private final int damage;
	
	public ItemStack(Item item)
	{
		this(item, 1);
	}
	
	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}
	
	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.size = size;
		this.damage = damage;
	}
	
	public ItemStack(Block block, int size)
	{
		this(Item.func_150898_a(block), size);
	}
	
	/** Same item and same damage. */
	public boolean func_77969_a(ItemStack other)
	{
		return other != null && item == other.item && damage == other.damage;
	}
	
	/** The item. */
	public Item func_77973_b()
	{
		return item;
	}
	
	public int getStackSize()
	{
		return size;
	}
}
