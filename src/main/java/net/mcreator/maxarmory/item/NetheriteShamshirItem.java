/*
 * A netherite-tier sword that, on each melee hit, lets the superclass handle the hit first and
 * then runs ShamshirhitProcedure on the struck entity.
 */
package net.mcreator.maxarmory.item;

import net.mcreator.maxarmory.init.MaxArmoryModTabs;
import net.mcreator.maxarmory.procedures.ShamshirhitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteShamshirItem extends SwordItem {
	public NetheriteShamshirItem() {
		// Attack damage is the modifier 3 plus the netherite tier bonus of 4, so 7.
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(MaxArmoryModTabs.TAB_MAX_ARMORY));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ShamshirhitProcedure.execute(entity);
		return retval;
	}
}
