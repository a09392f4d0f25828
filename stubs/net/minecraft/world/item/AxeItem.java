// Stand-in for the game: an axe, whose attack damage its tier raises.
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final float attackDamage;

	/**
	 * Attack speed is ignored here, unlike the game.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
