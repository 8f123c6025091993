// Stand-in for the host, Minecraft 1.12.2 with Forge: not the host's code.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource(true);
	public static final DamageSource field_76379_h = new DamageSource(false);
	public static final DamageSource field_76369_e = new DamageSource(false);
	public static final DamageSource field_76377_j = new DamageSource(false);

	private final boolean fireDamage;

	private DamageSource(boolean fireDamage) {
		this.fireDamage = fireDamage;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}
}
