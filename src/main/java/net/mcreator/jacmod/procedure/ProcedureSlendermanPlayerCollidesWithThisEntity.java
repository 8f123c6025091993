/*
 * Deals 12 points of generic damage to the dependency named entity. A missing entity is reported
 * on standard error and nothing else changes.
 */
package net.mcreator.jacmod.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class ProcedureSlendermanPlayerCollidesWithThisEntity {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SlendermanPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 12.0F);
	}
}
