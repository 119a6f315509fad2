/*
 * Plain Item subclass with no added behaviour, used for ingot items.
 */
package com.ixsazo.twplus.items;

import net.minecraft.item.Item;

public class ModIngot extends Item
{
	public ModIngot()
    {
        super();
    }
}
