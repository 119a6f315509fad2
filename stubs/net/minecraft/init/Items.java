package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the host (the game's 1.7.10 release): the game's own items that the mod uses.
 */
public class Items
{
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	/** Dye; its damage value is the colour, 14 orange. */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
