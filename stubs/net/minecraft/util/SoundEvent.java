// Stand-in for the host, Minecraft 1.12.2 with Forge: not the host's code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		field_187505_a.func_82595_a(new ResourceLocation("entity.generic.hurt"), new SoundEvent());
		field_187505_a.func_82595_a(new ResourceLocation("entity.generic.death"), new SoundEvent());
	}
}
