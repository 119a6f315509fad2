package net.minecraft.block.material;

/**
 * Stand-in for the host (the game's 1.7.10 release): what a block is made of.
 */
public class Material
{
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
