package net.minecraft.item;

/**
 * Stand-in for the host (the game's 1.7.10 release): a tool of a material.
 */
public class ItemHoe extends Item
{
	public final Item.ToolMaterial material;
	
	public ItemHoe(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
