/*
 * Registers blocks and items with FML's GameRegistry, naming each "twplus_" followed by its
 * func_149739_a or func_77658_a string minus the first five characters.
 */
package com.ixsazo.twplus.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper
{
    /* Block registry */
	public static void registerBlock(Block block)
	{
        GameRegistry.registerBlock(block, "twplus_" + block.func_149739_a().substring(5));
	}
	/* Item registry */
	public static void registerItem(Item item)
    {
        GameRegistry.registerItem(item, "twplus_" + item.func_77658_a().substring(5));
    }
}
