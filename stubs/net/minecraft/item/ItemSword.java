package net.minecraft.item;

/**
 * Stand-in for the host (the game's 1.7.10 release): a sword of a material.
 */
public class ItemSword extends Item
{
	public final Item.ToolMaterial material;
	
	public ItemSword(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
