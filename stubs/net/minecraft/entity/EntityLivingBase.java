// Stand-in for the host, Minecraft 1.12.2 with Forge: not the host's code.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	public float field_184619_aG;
	public float field_70721_aZ;

	public EntityLivingBase(World world) {
		super(world);
		func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110147_ax();
		this.health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	protected void func_111150_b(IAttribute attribute) {
		AttributeInstance instance = new AttributeInstance();
		instance.func_111128_a(attribute.func_111110_b());
		attributes.put(attribute, instance);
	}

	protected void func_110147_ax() {
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0 || field_70178_ae && source.func_76347_k())
			return false;
		// The raw amount comes straight off health with no armor reduction or hurt cooldown,
		// unlike Minecraft: 20 health hit by 5 gives 15, and a hit of 30 gives 0.
		this.health = Math.max(0, health - amount);
		return true;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		// A slot never set gives null here, unlike Minecraft, which gives ItemStack.EMPTY.
		return equipment.get(slot);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	private static class AttributeInstance implements IAttributeInstance {
		private double baseValue;

		@Override
		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}

		@Override
		public double func_111125_b() {
			return baseValue;
		}
	}
}
