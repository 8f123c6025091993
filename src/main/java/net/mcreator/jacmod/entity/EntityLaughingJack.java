/*
 * Registers a hostile mob as "jac_mod:laughing_jack" with id ENTITYID and a spawn egg, and on the
 * client pairs it with Modellaughing_jack and one fixed texture. EntityCustom holds the mob's
 * behaviour: its two AI task lists, attribute base values and sounds. The model builds six
 * box-based parts once in its constructor. func_78087_a stores limb and head angles on those parts
 * from the walk and look inputs, and func_78088_a draws every part at one shared scale.
 */
package net.mcreator.jacmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.jacmod.ElementsJacModMod;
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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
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
public class EntityLaughingJack extends ElementsJacModMod.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityLaughingJack(ElementsJacModMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The builder chain sits inside a lambda, so it runs only when the supplier is invoked.
		// tracker(80, 3, true) gives a tracking range of 80, an update interval of 3 and velocity
		// updates on; the two egg arguments are packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jac_mod", "laughing_jack"), ENTITYID).name("laughing_jack").tracker(80, 3, true).egg(-1711133, -14013910)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into an array sized to
	 * the count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		
		// The method is client-only, so this renderer and its model class are used only on the
		// client. Each factory call builds a new RenderLiving with shadow size 1f, and the
		// override returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modellaughing_jack(), 1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jac_mod:textures/laughing_jack.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 2.2f);
			field_70728_aV = 120;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goal tasks go into field_70714_bg and targeting tasks into field_70715_bh. Priority
			// numbers rank tasks only within their own list, lower first. The melee task moves at
			// 2.4 times speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 2.4D, true) {
				// Reach is the attacker's field_70130_N squared plus the target's unsquared value:
				// with 0.8 and 0.6 that gives 0.64 + 0.6 = 1.24.
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			// Retaliation outranks every seek task. The empty Class array exempts no type, and
			// true asks nearby mobs of the same kind to help.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// EntityPlayerMP extends EntityPlayer, so this task picks from a subset of what
			// priority 3 already covers.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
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
			return null;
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the inherited attributes exist before these base values replace
			// them. Each attribute is fetched twice, and the null check skips an attribute this
			// mob lacks instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	public static class Modellaughing_jack extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightLeg;

		public Modellaughing_jack() {
			// Texture offsets below, such as 52,30, are positions on this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 38, 52, -4.0F, 0.0F, 1.0F, 8, 4, 3, 0.0F, false));
			// Same 8x8x8 box as the first, grown by 0.5 on every side to 9x9x9 and textured from
			// 0,16, so it encloses the base head as an outer layer.
			Head.field_78804_l.add(new ModelBox(Head, 0, 16, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));
			// This 2x2x4 box spans z -8 to -4, so it meets the head box's z = -4 face and extends
			// beyond it.
			Head.field_78804_l.add(new ModelBox(Head, 16, 54, -1.0F, -4.0F, -8.0F, 2, 2, 4, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -4.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 32, -4.0F, 0.0F, -2.0F, 8, 14, 4, 0.0F, false));
			// Spans x -9 to -2; its mirrored twin spans 2 to 9. The pair is symmetric about x = 0
			// and shares texture 32,18, flipped for the second box.
			Body.field_78804_l.add(new ModelBox(Body, 32, 18, -9.0F, -1.0F, -3.5F, 7, 5, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 32, 0, -4.0F, 0.0F, -2.0F, 8, 14, 4, 0.25F, false));
			Body.field_78804_l.add(new ModelBox(Body, 32, 18, 2.0F, -1.0F, -3.5F, 7, 5, 7, 0.0F, true));

			LeftArm = new ModelRenderer(this);
			// Pivot x 5 with box -1 to 2 places the arm at x 4 to 7. The right arm uses pivot -5
			// and box -2 to 1, giving -7 to -4. Mirror true lets both arms share offsets 24,32 and
			// 38,32.
			LeftArm.func_78793_a(5.0F, -2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 24, 32, -1.0F, -2.0F, -2.0F, 3, 18, 4, 0.0F, true));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 38, 32, -1.0F, -2.0F, -2.0F, 3, 18, 4, 0.25F, true));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 50, -2.0F, -2.0F, -2.0F, 4, 14, 4, 0.0F, true));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 52, 30, -2.0F, -2.0F, -2.0F, 4, 14, 4, 0.25F, true));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 38, 32, -2.0F, -2.0F, -2.0F, 3, 18, 4, 0.25F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 24, 32, -2.0F, -2.0F, -2.0F, 3, 18, 4, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 52, 30, -2.0F, -2.0F, -2.0F, 4, 14, 4, 0.25F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 50, -2.0F, -2.0F, -2.0F, 4, 14, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Every part is drawn with the same scaleFactor, so they stay in proportion to each
			// other.
			Head.func_78785_a(scaleFactor);
			Body.func_78785_a(scaleFactor);
			LeftArm.func_78785_a(scaleFactor);
			LeftLeg.func_78785_a(scaleFactor);
			RightArm.func_78785_a(scaleFactor);
			RightLeg.func_78785_a(scaleFactor);
		}

		/**
		 * Writes three angles onto any part in one call and keeps no state of its own.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// With limbSwing = 0 and limbSwingAmount = 1, the left arm sits at 1 rad and the right
			// arm at -1 rad, because of the PI phase offset.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Yaw and pitch arrive in degrees, and dividing by 180/PI turns them into radians, so
			// 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	
}
