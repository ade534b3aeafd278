/*
 * Holds one shared Item named medievaldiamondsword, created once when the class loads.
 */
package ixvodor.item;

import net.minecraft.item.Item;

public class MedievaldiamondswordItem {
	public static final Item block = new Item("medievaldiamondsword");
}
