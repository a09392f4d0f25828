// Stand-in for the game: the game's status effects that the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19599_ = new MobEffect("effect.minecraft.mining_fatigue");
}
