/*
 * Defines the note block element with sort key 2. It queues a supplier for the block and one for
 * an ItemBlock that wraps whatever block the object holder then refers to.
 */
package net.mcreator.jacmod.block;

import net.mcreator.jacmod.ElementsJacModMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJacModMod.ModElement.Tag
public class BlockNote extends ElementsJacModMod.ModElement {
	@GameRegistry.ObjectHolder("jac_mod:note")
	public static final Block block = null;

	public BlockNote(ElementsJacModMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151580_n).func_149663_c("note").setRegistryName("note"));
		// Reads the holder when called, so it relies on blocks being registered before items;
		// earlier it would see null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
