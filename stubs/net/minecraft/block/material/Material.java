// Stand-in for the host, Minecraft 1.12.2 with Forge: not the host's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151580_n = new Material();
}
