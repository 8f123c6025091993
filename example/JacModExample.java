/*
 * Exercises the loaded mod from the command line. Each registered entity, or only those named in
 * the arguments, gets its own fresh world. There it touches a new player and is hurt once, and its
 * health, the player's health and the resulting world contents are printed. It then prints the
 * facing of a cot placed by a player turned to yaw 180. describe labels each entity in a world by
 * finding the registry entry of its exact class.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.jacmod.JacModMod;
import net.mcreator.jacmod.block.BlockArmyCot;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the client side of the host stand-in, spawns its mobs in a stand-in world and
 * places an army cot. Arguments, if any, name the entities to spawn.
 */
public class JacModExample {
	public static void main(String[] args) throws Exception {
		Loader.load(JacModMod.class, Side.CLIENT);
		List<String> wanted = Arrays.asList(args);
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			// An empty argument list disables the filter so every entry runs; names are compared
			// with getName, the bare name such as jeff_the_killer, not the jac_mod-prefixed
			// registry name.
			if (!wanted.isEmpty() && !wanted.contains(entry.getName()))
				continue;
			// A fresh world per entry means describe lists only what this mob's hurt left behind,
			// such as a squidward's replacement.
			World world = new World(false);
			// The cast holds only while every registered entity extends EntityLivingBase; any
			// other kind throws ClassCastException here.
			EntityLivingBase mob = (EntityLivingBase) entry.newInstance(world);
			mob.func_70012_b(8.5, 64, 8.5, 0, 0);
			world.func_72838_d(mob);
			EntityPlayer player = new EntityPlayer(world);
			float before = player.func_110143_aJ();
			mob.func_70100_b_(player);
			// For slenderman the tests expect the player to go from 20 to 8.
			System.out.println(entry.getRegistryName() + ": health " + mob.func_110143_aJ() + ", a touching player's health " + before + " -> " + player.func_110143_aJ());
			// One point of generic damage; for a squidward this makes it die and spawn a suicidal
			// squidward in its place.
			mob.func_70097_a(DamageSource.field_76377_j, 1);
			System.out.println("  hurt once, the world holds " + describe(world));
		}
		World world = new World(false);
		EntityPlayer placer = new EntityPlayer(world);
		// BlockArmyCotTest pairs yaw 180 with a cot facing SOUTH.
		placer.field_70177_z = 180;
		IBlockState cot = BlockArmyCot.block.func_180642_a(world, new BlockPos(0, 64, 0), EnumFacing.UP, 0.5F, 1, 0.5F, 0, placer);
		System.out.println("An army cot placed by a player facing " + placer.func_174811_aO() + " faces " + cot.func_177229_b(BlockHorizontal.field_185512_D));
	}

	private static String describe(World world) {
		List<String> names = new ArrayList<>();
		// Matching is by exact class, so an entity whose class is a subclass of a registered one
		// is not listed.
		for (Entity entity : world.field_72996_f)
			for (EntityEntry entry : ForgeRegistries.ENTITIES)
				if (entry.getEntityClass() == entity.getClass())
					names.add(entry.getRegistryName() + (entity.field_70128_L ? " (dead)" : " (health " + ((EntityLivingBase) entity).func_110143_aJ() + ")"));
		// E.g. [jac_mod:squidward (dead), jac_mod:suicidal_squidward (health 10.0)] after a
		// squidward is hurt.
		return names.toString();
	}
}
