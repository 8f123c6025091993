// Stand-in for the host, Minecraft 1.12.2 with Forge: not the host's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;
	public final double speed;
	public final boolean longMemory;

	/**
	 * Unlike Minecraft's constructor, this one sets no mutex bits.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean longMemory) {
		this.field_75441_b = creature;
		this.speed = speed;
		this.longMemory = longMemory;
	}

	protected double func_179512_a(EntityLivingBase target) {
		return field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + target.field_70130_N;
	}
}
