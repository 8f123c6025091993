// Stand-in for the host, Minecraft 1.12.2 with Forge: not the host's code.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	public float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		ResourceLocation texture = func_110775_a(entity);
		try (InputStream in = Render.class.getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
			// This throws when the texture file is not on the classpath, unlike Minecraft, whose
			// texture manager substitutes its missing-texture image.
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
			field_76990_c.boundImage = ImageIO.read(in);
			field_76990_c.boundTexture = texture;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
