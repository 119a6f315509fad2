package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

/**
 * Stand-in for the host (the game's 1.7.10 release and Forge): an item keeps what is set on it.
 */
public class Item
{
	/** Each registered block's item, filled by ItemBlock. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	
	private String name;
	private String textureName;
	private CreativeTabs tab;
	private int maxDamage;
	
	/** Sets the name. */
	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}
	
	/** The unlocalized name. */
	public String func_77658_a()
	{
		return "item." + name;
	}
	
	/** Sets the texture name. */
	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}
	
	public String getTextureName()
	{
		return textureName;
	}
	
	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}
	
	public CreativeTabs getCreativeTab()
	{
		return tab;
	}
	
	/** Sets the max damage. */
	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}
	
	/** The block's item; null before the block is registered. */
	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}
	
	/** May an anvil repair toRepair with material. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack material)
	{
		return false;
	}
	
	/** Forge: the texture sheet of a worn armor piece. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}
	
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;
		
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
