package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Stand-in for the host (the game's 1.7.10 release and Forge): a block keeps what is set on it.
 */
public class Block
{
	/** The stone step sound. */
	public static final SoundType field_149780_i = new SoundType("stone");
	
	private final Material material;
	private String name;
	private String textureName;
	private CreativeTabs tab;
	private SoundType stepSound;
	private float hardness;
	private float resistance;
	private String harvestTool;
	private int harvestLevel = -1;
	
	public Block(Material material)
	{
		this.material = material;
	}
	
	/** Sets the name. */
	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}
	
	/** The unlocalized name. */
	public String func_149739_a()
	{
		return "tile." + name;
	}
	
	/** Sets the texture name. */
	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}
	
	public String getTextureName()
	{
		return textureName;
	}
	
	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}
	
	public CreativeTabs getCreativeTab()
	{
		return tab;
	}
	
	/** Sets the step sound. */
	public Block func_149672_a(SoundType stepSound)
	{
		this.stepSound = stepSound;
		return this;
	}
	
	/** Sets the hardness. */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}
	
	/** Sets the blast resistance. */
	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}
	
	public void setHarvestLevel(String tool, int level)
	{
		harvestTool = tool;
		harvestLevel = level;
	}
	
	public String getHarvestTool(int meta)
	{
		return harvestTool;
	}
	
	public int getHarvestLevel(int meta)
	{
		return harvestLevel;
	}
	
	/** The item dropped when the block is broken: its own. */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}
	
	/** How many items drop. */
	public int func_149745_a(Random random)
	{
		return 1;
	}
	
	public static class SoundType
	{
		public final String name;
		
		public SoundType(String name)
		{
			this.name = name;
		}
	}
}
