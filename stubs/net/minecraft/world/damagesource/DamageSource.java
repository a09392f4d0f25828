// Stand-in for the game: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19311_ = new DamageSource();
}
