package com.ixsazo.twplus.items;

import net.minecraft.item.Item;

/**
 * The iron harvester; ModItems sets its name, durability, texture and tab.
 */
public class ModHarvester extends Item
{
	public ModHarvester()
    {
        super();
    }
}
