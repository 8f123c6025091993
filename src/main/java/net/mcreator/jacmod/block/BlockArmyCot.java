/*
 * Defines a placeable directional block and its item. initElements queues suppliers that build the
 * block and then, from the registered block, its ItemBlock. On the client, registerModels binds an
 * inventory model to that item. BlockCustom keeps a single FACING property, which is set from the
 * placer, stored in metadata and changed by rotation and mirroring.
 */
package net.mcreator.jacmod.block;

import net.mcreator.jacmod.ElementsJacModMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJacModMod.ModElement.Tag
public class BlockArmyCot extends ElementsJacModMod.ModElement {
	/**
	 * Forge injects the block registered as jac_mod:army_cot into this final field, and it reads
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("jac_mod:army_cot")
	public static final Block block = null;

	public BlockArmyCot(ElementsJacModMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("army_cot"));
		// The supplier reads block only when invoked, so it must run after the block from the line
		// above has been injected; if it ran earlier, block would be null and getRegistryName
		// would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the block's item is drawn with the inventory variant of the
		// jac_mod:army_cot model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jac_mod:army_cot", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * BlockHorizontal's direction property is reused as this block's only state property.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("army_cot");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.2f);
			func_149752_b(0.2f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
			// The default state has FACING set to NORTH, so getting the default state with no
			// facing applied yields north.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client only: the block renders in the cutout-mipped layer.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so states of this block differ only by facing.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// The current facing is passed through rot and the result is written back into the
			// state.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@SuppressWarnings("incomplete-switch")
		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata is how the state is persisted, so this must decode exactly what
			// func_176201_c encodes from FACING.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Only the facing's int is stored, because FACING is the one property that needs room
			// in the metadata.
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face and hit point are ignored; the facing comes only from the placer,
			// passed through func_176734_d.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
