// Stand-in for the game: starts the mod and shows its creative tab.
import ixvodor.WeaponsModModElements;
import ixvodor.itemgroup.WeaponzItemGroup;

/**
 * Prints the tab's label, icon stack and search-bar flag.
 */
public class Game {
	public static void main(String[] args) {
		new WeaponsModModElements();
		var tab = WeaponzItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d() + " searchBar=" + tab.hasSearchBar());
	}
}
