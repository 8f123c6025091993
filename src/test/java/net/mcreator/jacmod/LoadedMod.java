/*
 * Holds the one loaded mod shared by all tests and spawns registered mobs by name at a fixed spot.
 */
package net.mcreator.jacmod;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once per test run, on the client, through the host stand-in's loader.
 */
public final class LoadedMod {
	public static final JacModMod MOD;

	static {
		try {
			// A load failure becomes ExceptionInInitializerError, so every test touching LoadedMod
			// fails.
			MOD = (JacModMod) Loader.load(JacModMod.class, Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(String name, World world) {
		T entity = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jac_mod", name)).newInstance(world);
		// Fixed spot with zero yaw and pitch; MobsTest expects a hurt squidward's replacement at
		// 3, 64, 5.
		entity.func_70012_b(3.7, 64, 5.2, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}
}
