// Stand-in for the host, Minecraft 1.12.2 with Forge: not the host's code.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	private final Map<Class<? extends Entity>, Render<?>> field_78729_o = new HashMap<>();
	public ResourceLocation boundTexture;
	public BufferedImage boundImage;

	public RenderManager() {
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}

	public Render<?> func_78713_a(Entity entity) {
		// This matches the exact class only, unlike Minecraft, which falls back to a superclass's
		// renderer.
		return field_78729_o.get(entity.getClass());
	}
}
