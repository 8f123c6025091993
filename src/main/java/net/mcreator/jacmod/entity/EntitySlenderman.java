/*
 * Registers a hostile mob as "jac_mod:slenderman" with id ENTITYID and a spawn egg, and on the
 * client pairs it with Modelslenderman and a single texture. EntityCustom sets its targets to
 * players and EntityJeffTheKiller's mob, along with melee pursuit, attribute base values and
 * sounds. func_70100_b_ forwards each EntityPlayer it receives to
 * ProcedureSlendermanPlayerCollidesWithThisEntity. The model's constructor builds six tall box
 * parts; func_78087_a stores limb and head angles on them, and the draw method renders all six at
 * one scale.
 */
package net.mcreator.jacmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jacmod.ElementsJacModMod;
import net.mcreator.jacmod.block.BlockNote;
import net.mcreator.jacmod.procedure.ProcedureSlendermanPlayerCollidesWithThisEntity;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJacModMod.ModElement.Tag
public class EntitySlenderman extends ElementsJacModMod.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntitySlenderman(ElementsJacModMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jac_mod", "slenderman"), ENTITYID).name("slenderman").tracker(80, 3, true).egg(-16119286, -2105377)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelslenderman(), 0.6f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jac_mod:textures/slenderman.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 3.3f);
			field_70728_aV = 150;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Players hold the top two targeting priorities. EntityPlayerMP extends EntityPlayer,
			// so priority 2 covers a subset of priority 1.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			// EntityJeffTheKiller's mob is also a target, ranked below players within the
			// targeting list only.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityJeffTheKiller.EntityCustom.class, false, false));
			// Melee is in the goal list, so its 4 ranks it against wander, look-idle and swimming,
			// not against targeting tasks 1 to 3 and 5. It moves at 1.2 times speed. Reach is the
			// attacker's field_70130_N squared plus the target's, e.g. 0.36 + 0.6 = 0.96 for 0.6
			// and 0.6.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, true) {
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			// Retaliation ranks below all three seek tasks in the targeting list.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.5D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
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
			// Builds a one-count ItemStack of BlockNote.block only to read back its Item.
			return new ItemStack(BlockNote.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first. Each call then builds a new map holding the colliding player under
			// the key "entity", which is the only dependency supplied, so any other key is absent
			// from it.
			super.func_70100_b_(entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSlendermanPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// As before, each null check skips an attribute this mob lacks instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	public static class Modelslenderman extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelslenderman() {
			// A 64 by 64 sheet. The two arms share offset 0,16 and the two legs 14,16, with mirror
			// true flipping it for the left side.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -22.5F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -7.5F, -4.0F, 8, 8, 8, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -19.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 28, 16, -4.0F, -3.0F, -2.0F, 8, 17, 4, 0.0F, false));

			RightArm = new ModelRenderer(this);
			// Pivot x -4 with box -3 to 0 puts the right arm at x -7 to -4. The left arm's pivot 4
			// and box 0 to 3 give 4 to 7, so the arms are symmetric.
			RightArm.func_78793_a(-4.0F, -20.0F, 1.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 16, -3.0F, -2.0F, -3.0F, 3, 30, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -20.0F, 1.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 16, 0.0F, -2.0F, -3.0F, 3, 30, 4, 0.0F, true));

			RightLeg = new ModelRenderer(this);
			// Pivot -1.5 with box -2 to 1 gives x -3.5 to -0.5. The left leg's 1.5 and -1 to 2
			// give 0.5 to 3.5, leaving a 1-unit gap at the centre.
			RightLeg.func_78793_a(-1.5F, -5.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 14, 16, -2.0F, 0.0F, -2.0F, 3, 29, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.5F, -5.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 14, 16, -1.0F, 0.0F, -2.0F, 3, 29, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			Head.func_78785_a(scaleFactor);
			Body.func_78785_a(scaleFactor);
			RightArm.func_78785_a(scaleFactor);
			LeftArm.func_78785_a(scaleFactor);
			RightLeg.func_78785_a(scaleFactor);
			LeftLeg.func_78785_a(scaleFactor);
		}

		/**
		 * Sets all three angle fields of any part at once and stores nothing itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The right arm is offset by PI, so it swings opposite the left arm. With limbSwing = 0
			// and limbSwingAmount = 1 they sit at -1 and 1 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use factor 1.0 against the arms' 0.6662, so they cycle about 1.5 times faster.
			// The -1 here and 1 on the right leg keep them opposite, e.g. -1 and 1 rad at
			// limbSwing = 0, limbSwingAmount = 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/PI gives radians, so a 45 degree yaw becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	
}
