/*
 * Tests the army cot's horizontal facing and rendering. It checks placement that faces the player,
 * rotation and mirroring, and metadata round trips for all four facings. It also checks that the
 * cot is drawn as a non-opaque cutout block. Every test uses the block registered by the shared
 * loaded mod.
 */
package net.mcreator.jacmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.jacmod.JacModMod;
import net.mcreator.jacmod.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlockArmyCotTest {
	/**
	 * Static initializers run before instance fields, so the mod is loaded before cot reads the
	 * holder; otherwise cot could be null.
	 */
	static final JacModMod MOD = LoadedMod.MOD;

	private final Block cot = BlockArmyCot.block;

	private IBlockState facing(EnumFacing facing) {
		// Default state turned to the given facing, the input for the rotation, mirror and
		// metadata checks.
		return cot.func_176223_P().func_177226_a(BlockArmyCot.BlockCustom.FACING, facing);
	}

	@Test
	void placedByAPlayerItFacesThatPlayer() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 180;
		// Yaw 180 must give SOUTH and yaw 270 WEST, with position, hit point and metadata held
		// fixed.
		assertEquals(EnumFacing.SOUTH, cot.func_180642_a(world, new BlockPos(0, 64, 0), EnumFacing.UP, 0.5F, 1, 0.5F, 0, player).func_177229_b(BlockArmyCot.BlockCustom.FACING));
		player.field_70177_z = 270;
		assertEquals(EnumFacing.WEST, cot.func_180642_a(world, new BlockPos(0, 64, 0), EnumFacing.UP, 0.5F, 1, 0.5F, 0, player).func_177229_b(BlockArmyCot.BlockCustom.FACING));
	}

	@Test
	void rotationAndMirrorTurnItsFacing() {
		// These pass only if the cot overrides rotation and mirroring, since the Block base
		// returns the state unchanged.
		assertEquals(EnumFacing.EAST, cot.func_185499_a(facing(EnumFacing.NORTH), Rotation.CLOCKWISE_90).func_177229_b(BlockArmyCot.BlockCustom.FACING));
		assertEquals(EnumFacing.SOUTH, cot.func_185471_a(facing(EnumFacing.NORTH), Mirror.LEFT_RIGHT).func_177229_b(BlockArmyCot.BlockCustom.FACING));
		assertEquals(EnumFacing.EAST, cot.func_185471_a(facing(EnumFacing.WEST), Mirror.FRONT_BACK).func_177229_b(BlockArmyCot.BlockCustom.FACING));
	}

	@Test
	void metadataGivesBackEachHorizontalFacing() {
		// Each facing must survive state to metadata and back, which needs the cot's own mapping;
		// the Block base gives 0 and the default state.
		for (EnumFacing facing : new EnumFacing[] { EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST })
			assertEquals(facing, cot.func_176203_a(cot.func_176201_c(facing(facing))).func_177229_b(BlockArmyCot.BlockCustom.FACING));
	}

	@Test
	void itIsACutoutBlockThatIsNotOpaque() {
		// Not opaque, unlike the Block default of true, and drawn in the mipped cutout layer
		// rather than SOLID.
		assertFalse(cot.func_149662_c(cot.func_176223_P()));
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, cot.func_180664_k());
	}
}
