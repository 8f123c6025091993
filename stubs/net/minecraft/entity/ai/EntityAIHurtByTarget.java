// Stand-in for the host, Minecraft 1.12.2 with Forge: not the host's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
		this.callsForHelp = callsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
