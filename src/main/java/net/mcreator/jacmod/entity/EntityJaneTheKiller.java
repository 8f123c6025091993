/*
 * Adds a hostile mob that has a spawn egg, starts with ItemJeffsKnife in its main hand, and
 * targets EntityJeffTheKiller mobs and players. initElements queues the entity entry. On the
 * client, preInit registers a renderer that pairs Modeljane_thekiller with a texture. EntityCustom
 * sets up AI goals, sounds and attributes, and forwards player collisions to
 * ProcedureJaneTheKillerPlayerCollidesWithThisEntity. The model builds a biped of boxes with a
 * knife hung off the right arm and moves the limbs and head from the motion values the renderer
 * passes in.
 */
package net.mcreator.jacmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.jacmod.ElementsJacModMod;
import net.mcreator.jacmod.item.ItemJeffsKnife;
import net.mcreator.jacmod.procedure.ProcedureJaneTheKillerPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJacModMod.ModElement.Tag
public class EntityJaneTheKiller extends ElementsJacModMod.ModElement {
	/**
	 * Network id registered together with the jac_mod:jane_the_killer name when the entry is
	 * built.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityJaneTheKiller(ElementsJacModMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) sets the tracking range, the update interval and velocity syncing;
		// egg takes the two spawn egg colours as packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jac_mod", "jane_the_killer"), ENTITYID).name("jane_the_killer").tracker(64, 3, true).egg(-12698050, -7510452).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds a RenderLiving with a 0.5 shadow size and its own model
		// instance for each render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeljane_thekiller(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jac_mod:textures/jane_thekiller.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 150;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Each new instance starts holding one ItemJeffsKnife.block in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemJeffsKnife.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win, and field_70715_bh receives every target selector here,
			// so EntityJeffTheKiller mobs at 1 are chosen before the player selectors at 6 and 7.
			// The two false flags turn off the sight check and the nearby-only limit.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityJeffTheKiller.EntityCustom.class, false, false));
			// Melee attack at speed multiplier 2.3; true keeps it pursuing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 2.3D, true) {
				@Override
				protected double func_179512_a(EntityLivingBase entity) {
					// Reach threshold is the attacker's field_70130_N squared plus the target's
					// unsquared value; with 0.6 for both this gives 0.36 + 0.6 = 0.96.
					return field_75441_b.field_70130_N * field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			// Retaliates against whatever hurt it; true calls nearby allies in as well, and the
			// empty array exempts no class from that call.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// The nearby-only flag is set for players. EntityPlayerMP is a subclass of
			// EntityPlayer, so priority 7 covers any player not already matched at 6.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in SoundEvent.field_187505_a on every
			// call, and the damage source does not affect which one is returned.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first; each call then builds a new map holding only the colliding player
			// under the key "entity" and passes it to the procedure.
			super.func_70100_b_(entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureJaneTheKillerPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it exists after super, so a missing attribute is
			// skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	public static class Modeljane_thekiller extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer RightArm;
		private final ModelRenderer knife;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeljane_thekiller() {
			// Both values are 64, and every texture offset given to the boxes below, up to 56,
			// falls inside that range.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox takes a texture offset, a corner, a size, an inflation and a mirror flag.
			// The third box repeats the first with 0.5 inflation, forming a slightly larger shell
			// around it.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 16, -4.0F, 0.0F, 1.0F, 8, 8, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 16, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));
			Head.field_78804_l.add(new ModelBox(Head, 14, 54, -2.0F, -5.0F, 4.0F, 4, 4, 3, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			// Same origin and size as the box above, inflated by 0.25 to form an outer layer.
			Body.field_78804_l.add(new ModelBox(Body, 32, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F, false));

			bone = new ModelRenderer(this);
			// bone is a child of Body, offset (0, 1, -2) from Body's pivot; 0.7854 radians is a
			// 45-degree tilt about x.
			bone.func_78793_a(0.0F, 1.0F, -2.0F);
			Body.func_78792_a(bone);
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 14, 48, -4.0F, 0.0F, -3.0F, 8, 3, 3, 0.01F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 43, -2.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 48, -2.0F, -2.0F, -2.0F, 3, 12, 4, 0.25F, false));

			knife = new ModelRenderer(this);
			// knife hangs from RightArm at (-0.5, 8.5, 1) and is turned by minus 45 degrees about
			// x.
			knife.func_78793_a(-0.5F, 8.5F, 1.0F);
			RightArm.func_78792_a(knife);
			setRotationAngle(knife, -0.7854F, 0.0F, 0.0F);
			// Most of the boxes below step +1 in y and -1 in z, running from (-2, -1) to (11, -14)
			// in a diagonal staircase. The 1 by 1 by 1 box at (4, -3) sits off that line.
			knife.field_78804_l.add(new ModelBox(knife, 54, 22, -0.5F, -2.0F, -1.0F, 1, 2, 2, 0.0F, false));
			knife.field_78804_l.add(new ModelBox(knife, 56, 12, -0.5F, -1.0F, -2.0F, 1, 2, 2, 0.0F, false));
			knife.field_78804_l.add(new ModelBox(knife, 56, 26, -0.5F, 0.0F, -3.0F, 1, 2, 2, 0.0F, false));
			knife.field_78804_l.add(new ModelBox(knife, 56, 30, -0.5F, 1.0F, -4.0F, 1, 2, 2, 0.0F, false));
			knife.field_78804_l.add(new ModelBox(knife, 56, 34, -0.5F, 2.0F, -5.0F, 1, 1, 2, 0.0F, false));
			knife.field_78804_l.add(new ModelBox(knife, 36, 51, -0.5F, 4.0F, -3.0F, 1, 1, 1, 0.0F, false));
			knife.field_78804_l.add(new ModelBox(knife, 54, 16, -0.5F, 3.0F, -6.0F, 1, 3, 3, 0.0F, false));
			knife.field_78804_l.add(new ModelBox(knife, 28, 54, -0.5F, 4.0F, -7.0F, 1, 3, 3, 0.0F, false));
			knife.field_78804_l.add(new ModelBox(knife, 54, 43, -0.5F, 5.0F, -8.0F, 1, 3, 3, 0.0F, false));
			knife.field_78804_l.add(new ModelBox(knife, 54, 49, -0.5F, 6.0F, -9.0F, 1, 3, 3, 0.0F, false));
			knife.field_78804_l.add(new ModelBox(knife, 54, 55, -0.5F, 7.0F, -10.0F, 1, 3, 3, 0.0F, false));
			knife.field_78804_l.add(new ModelBox(knife, 56, 0, -0.5F, 9.0F, -12.0F, 1, 3, 3, 0.0F, false));
			knife.field_78804_l.add(new ModelBox(knife, 32, 27, -0.5F, 10.0F, -13.0F, 1, 3, 2, 0.0F, false));
			knife.field_78804_l.add(new ModelBox(knife, 36, 48, -0.5F, 11.0F, -14.0F, 1, 2, 1, 0.0F, false));
			knife.field_78804_l.add(new ModelBox(knife, 56, 6, -0.5F, 8.0F, -11.0F, 1, 3, 3, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm reuses the right arm's texture offsets with the mirror flag set; its
			// box starts at x -1 instead of -2 because its pivot is at +5 rather than -5.
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 40, 43, -1.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F, true));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 48, -1.0F, -2.0F, -2.0F, 3, 12, 4, 0.25F, true));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// On each leg the base box and its overlay have opposite mirror flags, and the left
			// leg swaps them relative to the right.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 24, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 40, 27, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, true));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 24, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 40, 27, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only the six top-level parts are drawn here; bone and knife hang off Body and
			// RightArm through func_78792_a.
			Head.func_78785_a(scaleFactor);
			Body.func_78785_a(scaleFactor);
			RightArm.func_78785_a(scaleFactor);
			LeftArm.func_78785_a(scaleFactor);
			RightLeg.func_78785_a(scaleFactor);
			LeftLeg.func_78785_a(scaleFactor);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three angles are overwritten, replacing any earlier rotation.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, so the angles assigned below are the ones left on the parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The right arm's argument is offset by pi from the left arm's at the same limbSwing,
			// and the legs use rate 1.0 with opposite signs.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/pi; a yaw of 90 becomes about
			// 1.5708 radians.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		}

	}

}
