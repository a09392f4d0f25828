// Stand-in for the game: the material of a tool or weapon.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
