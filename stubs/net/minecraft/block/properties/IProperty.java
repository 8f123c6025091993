// Stand-in for the host, Minecraft 1.12.2 with Forge: not the host's code.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
