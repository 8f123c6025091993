/*
 * Exercises the mod's mobs in worlds built directly. It checks equipment, drops, target-task
 * order, melee reach and contact damage. It also checks the squidward transformation and its
 * dependency check, damage immunities, and each renderer's model, texture and arm swing. JUnit
 * gives each test method a new instance and so its own world field. Reflection reaches a private
 * reach method and the model's arm fields.
 */
package net.mcreator.jacmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.jacmod.LoadedMod;
import net.mcreator.jacmod.block.BlockNote;
import net.mcreator.jacmod.item.ItemJeffsKnife;
import net.mcreator.jacmod.procedure.ProcedureSquidwardEntityIsHurt;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class MobsTest {
	/**
	 * Fresh per test method; loops that need isolation between rounds still build their own
	 * worlds.
	 */
	private final World world = new World(false);

	/**
	 * Target tasks in ascending priority, equal priorities keeping insertion order; a
	 * nearest-attackable-target task is shown as the class it hunts, any other task as its own
	 * class.
	 */
	private static List<Class<?>> targets(EntityLiving mob) {
		return mob.field_70715_bh.field_75782_a.stream().sorted(Comparator.comparingInt((EntityAITasks.EntityAITaskEntry task) -> task.field_75731_b))
				.map(task -> task.field_75733_a instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget<?>) task.field_75733_a).targetClass : task.field_75733_a.getClass())
				.collect(Collectors.toList());
	}

	/**
	 * Finds the arm field by case-insensitive name, e.g. leftarm matches leftArm, and returns its
	 * X rotation; a missing arm fails with the arm's name.
	 */
	private static float armSwing(ModelBase model, String arm) throws ReflectiveOperationException {
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getName().equalsIgnoreCase(arm)) {
				field.setAccessible(true);
				return ((ModelRenderer) field.get(model)).field_78795_f;
			}
		}
		throw new AssertionError(arm);
	}

	@Test
	void janeSpawnsHoldingJeffsKnife() {
		EntityJaneTheKiller.EntityCustom jane = LoadedMod.spawn("jane_the_killer", world);
		// Jane's main hand must carry exactly the knife item registered by ItemJeffsKnife.
		assertSame(ItemJeffsKnife.block, jane.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
	}

	@Test
	void slendermanDropsTheNote() {
		EntitySlenderman.EntityCustom slenderman = LoadedMod.spawn("slenderman", world);
		// func_146068_u gives the mob's drop item, which must be the note block's item form.
		assertSame(Item.func_150898_a(BlockNote.block), slenderman.func_146068_u());
	}

	@Test
	void hostileMobsTargetInPriorityOrder() {
		Class<?> jeff = LoadedMod.spawn("jeff_the_killer", world).getClass();
		// Laughing Jack retaliates first, slenderman last, Jane hunts Jeff's class first, and
		// suicidal_squidward only retaliates.
		assertEquals(Arrays.asList(EntityAIHurtByTarget.class, EntityPlayer.class, EntityPlayerMP.class, EntityVillager.class), targets(LoadedMod.spawn("laughing_jack", world)));
		assertEquals(Arrays.asList(EntityPlayer.class, EntityPlayerMP.class, jeff, EntityAIHurtByTarget.class), targets(LoadedMod.spawn("slenderman", world)));
		assertEquals(Arrays.asList(jeff, EntityAIHurtByTarget.class, EntityPlayerMP.class, EntityPlayer.class), targets(LoadedMod.spawn("jane_the_killer", world)));
		assertEquals(Arrays.asList(EntityAIHurtByTarget.class), targets(LoadedMod.spawn("suicidal_squidward", world)));
	}

	@Test
	void meleeReachIsOwnWidthSquaredPlusThePlayersWidth() throws ReflectiveOperationException {
		// The melee task's private reach method, taking the target, reached by reflection.
		Method reach = EntityAIAttackMelee.class.getDeclaredMethod("func_179512_a", EntityLivingBase.class);
		reach.setAccessible(true);
		EntityPlayer player = new EntityPlayer(world);
		String[] mobs = { "laughing_jack", "slenderman", "jane_the_killer", "suicidal_squidward" };
		// Width squared plus the player's width: laughing_jack 0.8 * 0.8 + 0.6 = 1.24, the others
		// 0.36 + 0.6 = 0.96.
		double[] reaches = { 0.8 * 0.8 + 0.6, 0.6 * 0.6 + 0.6, 0.6 * 0.6 + 0.6, 0.6 * 0.6 + 0.6 };
		for (int i = 0; i < mobs.length; i++) {
			EntityLiving mob = LoadedMod.spawn(mobs[i], world);
			// First melee task among the ordinary tasks; get throws and fails the test if a mob
			// has none.
			Object melee = mob.field_70714_bg.field_75782_a.stream().map(task -> task.field_75733_a).filter(task -> task instanceof EntityAIAttackMelee).findFirst().get();
			assertEquals(reaches[i], (double) reach.invoke(melee, player), 1e-6, mobs[i]);
		}
	}

	@Test
	void touchingAPlayerHurtsItByTheMobsAttackDamage() {
		String[] mobs = { "jane_the_killer", "slenderman", "suicidal_squidward" };
		// The collision procedures' amounts, so a player at 20 health ends at 18, 8 and 17.
		float[] damage = { 2, 12, 3 };
		for (int i = 0; i < mobs.length; i++) {
			// A new player per mob so earlier hits do not carry over.
			EntityPlayer player = new EntityPlayer(world);
			LoadedMod.spawn(mobs[i], world).func_70100_b_(player);
			assertEquals(20 - damage[i], player.func_110143_aJ(), mobs[i]);
		}
	}

	@Test
	void aHurtSquidwardTurnsSuicidalWhereItStandsOnAServerWorldOnly() {
		// Fall damage must trigger the change too, though squidwards refuse fall damage in a later
		// test.
		for (DamageSource source : new DamageSource[] { DamageSource.field_76377_j, DamageSource.field_76379_h }) {
			World server = new World(false);
			Entity squidward = LoadedMod.spawn("squidward", server);
			squidward.func_70097_a(source, 1);
			assertTrue(squidward.field_70128_L);
			// The dead squidward stays at index 0 and its replacement follows it.
			Entity suicidal = server.field_72996_f.get(1);
			assertEquals(EntitySuicidalSquidward.EntityCustom.class, suicidal.getClass());
			// Truncated block coordinates: 3.7, 64, 5.2 become 3.0, 64.0, 5.0.
			assertEquals(Arrays.asList(3.0, 64.0, 5.0), Arrays.asList(suicidal.field_70165_t, suicidal.field_70163_u, suicidal.field_70161_v));
		}
		// A remote world must leave the squidward alive and the only entity.
		World client = new World(true);
		Entity squidward = LoadedMod.spawn("squidward", client);
		squidward.func_70097_a(DamageSource.field_76377_j, 1);
		assertFalse(squidward.field_70128_L);
		assertEquals(1, client.field_72996_f.size());
	}

	@Test
	void aMissingDependencyIsReportedAndNothingChanges() {
		// Everything but entity is supplied, so the check must stop at entity.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Standard error is captured and restored in finally, so a failure cannot leave later
		// tests writing into this buffer.
		PrintStream standardError = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureSquidwardEntityIsHurt.executeProcedure(dependencies);
		} finally {
			System.setErr(standardError);
		}
		assertEquals("Failed to load dependency entity for procedure SquidwardEntityIsHurt!", err.toString().trim());
		// Nothing spawned even though world and coordinates were present.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void squidwardsRefuseFireFallAndDrowningButTakeOtherDamage() {
		for (String name : new String[] { "squidward", "suicidal_squidward" }) {
			// Fire, fall and drowning must each be refused: hurt returns false and health stays at
			// the starting 10.
			for (DamageSource source : new DamageSource[] { DamageSource.field_76372_a, DamageSource.field_76379_h, DamageSource.field_76369_e }) {
				// A fresh mob and world per source, so one hit cannot affect the next check.
				EntityLivingBase squidward = LoadedMod.spawn(name, new World(false));
				assertFalse(squidward.func_70097_a(source, 4));
				assertEquals(10, squidward.func_110143_aJ());
			}
			EntityLivingBase squidward = LoadedMod.spawn(name, new World(false));
			assertTrue(squidward.func_70097_a(DamageSource.field_76377_j, 4));
			// Generic damage goes through: 10 - 4 = 6.
			assertEquals(6, squidward.func_110143_aJ());
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachRendererBindsItsOwnTextureAndSwingsTheArmsOpposite() throws ReflectiveOperationException {
		// One manager serves all five mobs and records the last bound texture and image.
		RenderManager renderManager = new RenderManager();
		// Each row holds name, model class, shadow size and texture name; both squidwards use a
		// Modelsquidward class but different textures.
		Object[][] mobs = { { "jane_the_killer", EntityJaneTheKiller.Modeljane_thekiller.class, 0.5F, "jane_thekiller" },
				{ "slenderman", EntitySlenderman.Modelslenderman.class, 0.6F, "slenderman" },
				{ "laughing_jack", EntityLaughingJack.Modellaughing_jack.class, 1F, "laughing_jack" },
				{ "squidward", EntitySquidward.Modelsquidward.class, 0.5F, "squidward" },
				{ "suicidal_squidward", EntitySuicidalSquidward.Modelsquidward.class, 0.5F, "squidward_s" } };
		for (Object[] mob : mobs) {
			EntityLiving entity = LoadedMod.spawn((String) mob[0], world);
			// Nonzero limb swing and swing amount make the arm angles nonzero once rendered.
			entity.field_184619_aG = 1;
			entity.field_70721_aZ = 1;
			RenderLiving<EntityLiving> render = (RenderLiving<EntityLiving>) renderManager.func_78713_a(entity);
			ModelBase model = render.func_177087_b();
			assertEquals(mob[1], model.getClass());
			assertEquals(mob[2], render.field_76989_e);
			// Rendering binds the texture and sets the model's angles, which the checks below
			// read.
			render.func_76986_a(entity, 0, 0, 0, 0, 0);
			assertEquals(new ResourceLocation("jac_mod:textures/" + mob[3] + ".png"), renderManager.boundTexture);
			// The bound image must match the model's texture width and height.
			assertEquals(Arrays.asList(model.field_78090_t, model.field_78089_u), Arrays.asList(renderManager.boundImage.getWidth(), renderManager.boundImage.getHeight()));
			assertNotEquals(0, armSwing(model, "leftarm"));
			// The arms swing opposite: the right arm's X angle is the negated left one, within
			// 1e-5.
			assertEquals(-armSwing(model, "leftarm"), armSwing(model, "rightarm"), 1e-5, (String) mob[0]);
		}
	}
}
