// Stand-in for the host, Minecraft 1.12.2 with Forge: not the host's code.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(EnumFacing facing) {
		boolean northSouth = facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH;
		boolean westEast = facing == EnumFacing.WEST || facing == EnumFacing.EAST;
		return this == LEFT_RIGHT && northSouth || this == FRONT_BACK && westEast ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
