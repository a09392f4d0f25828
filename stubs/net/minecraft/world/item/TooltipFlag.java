// Stand-in for the game: how much a tooltip shows.
package net.minecraft.world.item;

public interface TooltipFlag {
}
