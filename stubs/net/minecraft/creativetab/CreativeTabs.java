package net.minecraft.creativetab;

import net.minecraft.item.Item;

/**
 * Stand-in for the host (the game's 1.7.10 release): a creative tab and its icon item.
 */
public abstract class CreativeTabs
{
	private final String label;
	
	public CreativeTabs(String label)
	{
		this.label = label;
	}
	
	public String getTabLabel()
	{
		return label;
	}
	
	/** The icon item. */
	public abstract Item func_78016_d();
}
