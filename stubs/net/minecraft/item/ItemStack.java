// Stand-in for Minecraft's item stack.
package net.minecraft.item;

/**
 * Immutable here, unlike Minecraft's ItemStack, a mutable class whose count can change.
 */
public record ItemStack(Item item, int count) {
}
