/*
 * Axe-type weapon on the vanilla IRON tier. After a hit it calls IronhammerhitProcedure with the
 * struck entity's f_19853_ and that entity. It appends an "Ignore Armor" tooltip line after the
 * default ones.
 */
package net.mcreator.maxarmory.item;

import java.util.List;

import net.mcreator.maxarmory.init.MaxArmoryModTabs;
import net.mcreator.maxarmory.procedures.IronhammerhitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IronGuduoItem extends AxeItem {
	public IronGuduoItem() {
		// Same 1f damage and -3f speed modifiers as the other guduo classes; only the tier and the
		// hit procedure differ.
		super(Tiers.IRON, 1f, -3f, new Item.Properties().m_41491_(MaxArmoryModTabs.TAB_MAX_ARMORY));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The order matters: AxeItem's hit handling completes before the procedure, and super's
		// return value is passed through unchanged. The procedure takes the target's f_19853_, not
		// the attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IronhammerhitProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Ignore Armor"));
	}
}
