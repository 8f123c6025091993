/*
 * Registers a second mob type without a spawn egg and, on the client, a renderer that draws it
 * with its own copy of the six-part model under a different texture. initElements queues a
 * deferred builder for the entry, and preInit binds EntityCustom to a RenderLiving around this
 * file's Modelsquidward. EntityCustom fights with a melee task that uses its own reach formula,
 * and it refuses two damage sources outright. When func_70100_b_ is called with a player, that
 * player is handed to ProcedureSuicidalSquidwardPlayerCollidesWithThisEntity.
 */
package net.mcreator.jacmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.jacmod.ElementsJacModMod;
import net.mcreator.jacmod.procedure.ProcedureSuicidalSquidwardPlayerCollidesWithThisEntity;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntitySuicidalSquidward extends ElementsJacModMod.ModElement {
	/**
	 * Id handed to the entry builder with the suicidal_squidward resource location; the builder
	 * chain has no egg call, so no spawn egg is registered for this entity.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntitySuicidalSquidward(ElementsJacModMod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Stored as a lambda, so the entry is built only when the supplier runs; tracker(64, 3,
		// true) sets tracking range, update interval and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("jac_mod", "suicidal_squidward"), ENTITYID).name("suicidal_squidward")
				.tracker(64, 3, true)

				.build());
	}

	// Collects every biome of the given registry into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Keeps the registry's iteration order, and an empty registry yields a zero-length array
		// rather than null.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only registration; each factory call builds a new instance of the Modelsquidward
	 * nested in this class, not the one in EntitySquidward, with shadow size 0.5f.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelsquidward(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A single texture path for every instance, differing from EntitySquidward's
					// only in its file name.
					return new ResourceLocation("jac_mod:textures/squidward_s.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee sits at priority 1, above wandering at 2, so when the two compete the attack
			// task takes precedence; the mob closes in at speed factor 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				// Reach is this mob's field_70130_N squared plus the target's, with no doubling:
				// values of 0.6 for both give 0.36 + 0.6 = 0.96.
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Retaliation goes in the separate field_70715_bh list, so its priority 3 is ranked
			// only among that list's tasks.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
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
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Same generic hurt sound for every damage source; the path has no namespace, so it
			// resolves under minecraft.
			return net.minecraft.util.SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation(("entity.generic.hurt")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation(("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both sources are compared by identity and refused with false before the superclass
			// sees them; unlike EntitySquidward no procedure runs here, so no hit, refused or
			// accepted, triggers extra code.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The superclass handling runs first, then the procedure; nothing here limits how
			// often, so the procedure runs on every call.
			super.func_70100_b_(entity);

			{
				// The "entity" key holds the player passed in, not this mob, and no position or
				// world is supplied, so the map gives the procedure no handle on this mob.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSuicidalSquidwardPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the lookup returns an attribute, so a missing one
			// is skipped instead of throwing; the four bases are 0, 0.3, 10 and 3, the same as in
			// EntitySquidward.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Six parts, none parented to another, are built once in the constructor; the two overrides
	 * then pose and draw them.
	 */
	public static class Modelsquidward extends ModelBase {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer head;

		public Modelsquidward() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The left leg mirrors these boxes: same texture offsets with the last argument true,
			// and its 3-wide box at y 10 shifts from x -4 to x 1, so it spans 1 to 4 instead of -4
			// to -1.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, 13.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 8, 29, -1.0F, 0.0F, -2.0F, 2, 11, 2, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 16, 29, -1.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 34, 30, -1.0F, 10.0F, -5.0F, 2, 1, 3, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 36, 0, -4.0F, 10.0F, 0.0F, 3, 1, 2, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.0F, 13.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 16, 29, -1.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F, true));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 8, 29, -1.0F, 0.0F, -2.0F, 2, 11, 2, 0.0F, true));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 36, 0, 1.0F, 10.0F, 0.0F, 3, 1, 2, 0.0F, true));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 34, 30, -1.0F, 10.0F, -5.0F, 2, 1, 3, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 12, -3.0F, -11.0F, -3.0F, 6, 11, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 34, -1.0F, -14.0F, -1.0F, 2, 3, 2, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, 2.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 29, -2.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, 2.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 29, 0.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 24, 20, -3.5F, -6.0F, -3.0F, 7, 4, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 12, -4.5F, -2.0F, -3.0F, 9, 2, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -10.0F, -4.0F, 10, 4, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 30, -1.5F, -3.0F, -5.0F, 3, 5, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Each part is drawn separately at the given scale, so head rotation does not move the
			// body or limbs.
			rightleg.func_78785_a(scaleFactor);
			leftleg.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
			rightarm.func_78785_a(scaleFactor);
			leftarm.func_78785_a(scaleFactor);
			head.func_78785_a(scaleFactor);
		}

		/**
		 * Sets all three angles of one part in one call, overwriting what the pose method last
		 * wrote.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π converts degrees to radians: a pitch of 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left leg is negated, so the legs swing in opposition. With limbSwingAmount at 0, when
			// standing still, every limb stays at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The right arm's argument is the left arm's plus π, half a 2π turn, so the arms swing
			// opposite each other; the arms scale limbSwing by 0.6662 while the legs do not, so
			// the arms cycle more slowly than the legs.
			this.rightarm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + Math.PI)) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
