// Stand-in for Minecraft 1.20.1's ItemStack, not the game.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
