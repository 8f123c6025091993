// Stand-in for the host, Minecraft 1.12.2 with Forge: not the host's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	private final int id;
	private final int[] egg;

	EntityEntry(Class<? extends Entity> entityClass, String name, int id, int[] egg) {
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}

	/**
	 * Forge returns an egg-info object here, while this stub gives the raw two-colour array, or
	 * null if no egg was set.
	 */
	public int[] getEgg() {
		return egg;
	}

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
