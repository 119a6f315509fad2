/*
 * Fills three chunks by three with stone up to y 79 and populates only chunk (1, 1) through the
 * stub GameRegistry, which runs each generator with a Random seeded from the world seed and chunk
 * coordinates. It then scans for anything not stone to check where the veins landed and how high
 * each ore reached.
 */
package com.ixsazo.twplus.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixsazo.twplus.TWPlus;
import com.ixsazo.twplus.blocks.ModBlocks;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class EventManagerTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.loadMod(TWPlus.class);
	}
	
	@Test
	public void oresGenerateInThePopulatedChunkDeeperAsTheyGetHarder()
	{
		// Chunks 0 to 2 on each side are stone up to y 79; only the middle one, blocks 16 to 31, is
		// populated.
		World world = new World(42L);
		for (int x = 0; x < 48; x++)
		{
			for (int z = 0; z < 48; z++)
			{
				for (int y = 0; y < 80; y++)
				{
					world.setBlock(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		// The chunk providers are passed as null; EventManager never reads them.
		GameRegistry.generateWorld(1, 1, world, null, null);
		Map<Block, Integer> highest = new HashMap<Block, Integer>();
		for (int x = 0; x < 48; x++)
		{
			for (int z = 0; z < 48; z++)
			{
				for (int y = 0; y < 80; y++)
				{
					Block block = world.getBlock(x, y, z);
					if (block != Blocks.field_150348_b)
					{
						// A vein may reach one block past the chunk it starts in.
						assertTrue(x + " " + z, x >= 15 && x <= 32 && z >= 15 && z <= 32);
						highest.put(block, Math.max(y, highest.containsKey(block) ? highest.get(block) : 0));
					}
				}
			}
		}
		// Exactly four kinds of block besides stone means each ore formed at least one vein and
		// nothing else was placed.
		assertEquals(4, highest.size());
		// The limits follow EventManager's start height below 96 - 16 * level: 64, 48, 32 and 16
		// for levels 2 to 5.
		assertTrue(highest.get(ModBlocks.randomiumOre) <= 64);
		assertTrue(highest.get(ModBlocks.cobaltOre) <= 48);
		assertTrue(highest.get(ModBlocks.mithrilOre) <= 32);
		assertTrue(highest.get(ModBlocks.adamantiteOre) <= 16);
	}
}
