// Stand-in for the host, Minecraft 1.12.2 with Forge: not the host's code.
package net.minecraft.block.state;

import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public interface IBlockState {
	<T> IBlockState func_177226_a(IProperty<T> property, T value);

	<T> T func_177229_b(IProperty<T> property);

	IBlockState func_185907_a(Rotation rotation);
}
