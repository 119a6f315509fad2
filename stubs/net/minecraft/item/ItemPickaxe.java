package net.minecraft.item;

/**
 * Stand-in for the host (the game's 1.7.10 release): a tool of a material.
 */
public class ItemPickaxe extends Item
{
	public final Item.ToolMaterial material;
	
	public ItemPickaxe(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
