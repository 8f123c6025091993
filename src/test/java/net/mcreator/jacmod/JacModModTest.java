/*
 * Checks, in a single test on the client-loaded mod, where the Forge wiring ended up. It covers
 * the instance and proxy, the element order, and the block, item and entity registrations with
 * their ids and eggs. It also covers the cot's item model and OBJ loading for the mod's domain.
 */
package net.mcreator.jacmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.jacmod.block.BlockArmyCot;
import net.mcreator.jacmod.block.BlockNote;
import net.mcreator.jacmod.item.ItemJeffsKnife;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class JacModModTest {
	@Test
	void loadingOnTheClientRegistersEveryElement() {
		// LoadedMod.MOD is evaluated first, so its static initializer loads the mod before
		// JacModMod.instance is read.
		assertSame(LoadedMod.MOD, JacModMod.instance);
		assertTrue(JacModMod.proxy instanceof ClientProxyJacModMod);
		// Must be ascending because preInit sorts by sortid; a new element means a new id in this
		// list.
		assertEquals(Arrays.asList(1, 2, 3, 6, 27, 36, 54, 55, 66), LoadedMod.MOD.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList()));

		assertSame(BlockArmyCot.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jac_mod:army_cot")));
		assertSame(BlockNote.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jac_mod:note")));
		assertSame(ItemJeffsKnife.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("jac_mod:jeffs_knife")));
		for (String block : new String[] { "army_cot", "note" }) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("jac_mod", block));
			assertTrue(item instanceof ItemBlock);
			// func_150898_a maps a block to its item, so each block's ItemBlock must be the one
			// registered under the same name.
			assertSame(item, Item.func_150898_a(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jac_mod", block))));
		}

		// Parallel arrays of names and network ids; suicidal_squidward is the one entry expected
		// without a spawn egg.
		String[] names = { "jeff_the_killer", "slenderman", "laughing_jack", "squidward", "suicidal_squidward", "jane_the_killer" };
		int[] ids = { 1, 5, 9, 15, 17, 19 };
		for (int i = 0; i < names.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jac_mod", names[i]));
			assertEquals(names[i], entry.getName());
			assertEquals(ids[i], entry.getId());
			if (names[i].equals("suicidal_squidward"))
				assertNull(entry.getEgg());
			else
				assertNotNull(entry.getEgg());
		}

		// The cot's item model for metadata 0 must point at its inventory variant.
		assertEquals("jac_mod:army_cot#inventory", ModelLoader.customModels.get(Arrays.asList(Item.func_150898_a(BlockArmyCot.block), 0)).toString());
		// Client model registration must have enabled OBJ models for the jac_mod domain.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("jac_mod"));
	}
}
