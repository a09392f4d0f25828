// Stand-in for the game: a thing in a level.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
