// Stand-in for the host, Minecraft 1.12.2 with Forge: not the host's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		// Age and head yaw are passed as zero and nothing is blended by partialTicks, unlike
		// Minecraft, which interpolates these values between ticks.
		field_77045_g.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, 0, 0, entity.field_70125_A, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, 0, 0, entity.field_70125_A, 0.0625F);
	}
}
