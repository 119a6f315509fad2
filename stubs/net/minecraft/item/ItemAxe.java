package net.minecraft.item;

/**
 * Stand-in for the host (the game's 1.7.10 release): a tool of a material.
 */
public class ItemAxe extends Item
{
	public final Item.ToolMaterial material;
	
	public ItemAxe(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
