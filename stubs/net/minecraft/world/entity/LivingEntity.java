// Stand-in for the game: a living entity with health, attributes, equipment and effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * The value is stored unclamped, unlike the game, which keeps health between zero and the
	 * maximum.
	 */
	public void m_21153_(float health) {
		this.health = health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The full amount is taken whatever the armour or source, unlike the game, which first
		// reduces armour-affected damage.
		m_21153_(health - amount);
		return true;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21206_() {
		return equipment.getOrDefault(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
	}

	public int m_21230_() {
		int armour = 0;
		for (Map.Entry<EquipmentSlot, ItemStack> entry : equipment.entrySet())
			if (entry.getValue().m_41720_() instanceof ArmorItem item && item.m_40402_() == entry.getKey())
				armour += item.m_40404_();
		return armour;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}
}
