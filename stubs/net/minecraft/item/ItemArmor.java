package net.minecraft.item;

/**
 * Stand-in for the host (the game's 1.7.10 release): a piece of armor.
 */
public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	public final int renderIndex;
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int armorType;
	public final int protection;
	
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.protection = material.reduction[armorType];
	}
	
	public static class ArmorMaterial
	{
		public final String name;
		public final int durability;
		/** Protection per piece, helmet first. */
		public final int[] reduction;
		public final int enchantability;
		
		public ArmorMaterial(String name, int durability, int[] reduction, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reduction = reduction;
			this.enchantability = enchantability;
		}
	}
}
