/*
 * Constructing it creates the WeaponzItemGroup element with itself and calls its initElements;
 * ModElement's constructor and initElements do nothing by default.
 */
package ixvodor;

import ixvodor.itemgroup.WeaponzItemGroup;

public class WeaponsModModElements {
	public WeaponsModModElements() {
		new WeaponzItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(WeaponsModModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
