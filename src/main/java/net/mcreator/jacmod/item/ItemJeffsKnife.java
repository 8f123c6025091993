/*
 * Queues the jeffs_knife item, sort key 3; its holder, though named block, refers to the
 * registered Item, which MobsTest expects in Jane's main hand.
 */
package net.mcreator.jacmod.item;

import net.mcreator.jacmod.ElementsJacModMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJacModMod.ModElement.Tag
public class ItemJeffsKnife extends ElementsJacModMod.ModElement {
	@GameRegistry.ObjectHolder("jac_mod:jeffs_knife")
	public static final Item block = null;

	public ItemJeffsKnife(ElementsJacModMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("jeffs_knife").setRegistryName("jeffs_knife"));
	}
}
