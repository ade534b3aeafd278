// Stand-in for Minecraft's item.
package net.minecraft.item;

/**
 * Takes only a name here, unlike Minecraft's Item, which is built from Item.Properties.
 */
public record Item(String name) {
}
