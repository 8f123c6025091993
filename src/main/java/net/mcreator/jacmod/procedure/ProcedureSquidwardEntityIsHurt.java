/*
 * Replaces a hurt entity with a suicidal squidward. Once all five dependencies are present, and
 * only on a non-remote world, it spawns the new mob at the given integer coordinates with the old
 * entity's yaw. It then kills the old entity.
 */
package net.mcreator.jacmod.procedure;

import java.util.Map;

import net.mcreator.jacmod.entity.EntitySuicidalSquidward;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ProcedureSquidwardEntityIsHurt {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String name : new String[] { "entity", "x", "y", "z", "world" }) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure SquidwardEntityIsHurt!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unboxing cast, so x must be an Integer; callers truncate, e.g. 3.7, 64, 5.2 becomes 3,
		// 64, 5.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySuicidalSquidward.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0);
			world.func_72838_d(entityToSpawn);
			entity.func_70106_y();
		}
	}
}
