// Stand-in for the host, Minecraft 1.12.2 with Forge: not the host's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185854_g = new SoundType();
}
