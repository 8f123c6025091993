/*
 * Registers the jeff_the_killer entity, sort key 1, as a plain EntityMob subclass under network id
 * 1.
 */
package net.mcreator.jacmod.entity;

import net.mcreator.jacmod.ElementsJacModMod;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsJacModMod.ModElement.Tag
public class EntityJeffTheKiller extends ElementsJacModMod.ModElement {
	public static final int ENTITYID = 1;

	public EntityJeffTheKiller(ElementsJacModMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tracker sets range 64, update interval 3 and velocity updates; egg adds the spawn egg
		// JacModModTest requires for this entity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jac_mod", "jeff_the_killer"), ENTITYID).name("jeff_the_killer").tracker(64, 3, true).egg(-1, -16777216).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
