// Stand-in for the host, Minecraft 1.12.2 with Forge: not the host's code.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public class BlockStateContainer {
	private final Block block;
	private final IProperty<?>[] properties;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = properties;
	}

	public IBlockState func_177621_b() {
		Map<IProperty<?>, Object> values = new HashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		return new StateImplementation(block, values);
	}

	private static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Object> values;

		StateImplementation(Block block, Map<IProperty<?>, Object> values) {
			this.block = block;
			this.values = values;
		}

		@Override
		public <T> IBlockState func_177226_a(IProperty<T> property, T value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value);
			Map<IProperty<?>, Object> changed = new HashMap<>(values);
			changed.put(property, value);
			// Every call builds a new state object, unlike Minecraft, which hands back one shared
			// instance per combination of values, so comparing states with == fails here.
			return new StateImplementation(block, changed);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T> T func_177229_b(IProperty<T> property) {
			return (T) values.get(property);
		}

		@Override
		public IBlockState func_185907_a(Rotation rotation) {
			return block.func_185499_a(this, rotation);
		}
	}
}
