// Stand-in for the game: what procedures may reach of a level.
package net.minecraft.world.level;

public interface LevelAccessor {
}
