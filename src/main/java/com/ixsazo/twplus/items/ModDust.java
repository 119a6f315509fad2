/*
 * Plain Item subclass with no added behaviour, used for dust items.
 */
package com.ixsazo.twplus.items;

import net.minecraft.item.Item;

public class ModDust extends Item
{
	public ModDust()
    {
        super();
    }
}
