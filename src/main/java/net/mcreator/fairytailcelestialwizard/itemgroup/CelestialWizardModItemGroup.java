/*
 * Creates the mod's creative inventory tab when initElements runs, using the item from LeosKeyItem
 * as its icon and enabling a search bar, and keeps it in the static tab field for other code to
 * use.
 */
package net.mcreator.fairytailcelestialwizard.itemgroup;

import net.mcreator.fairytailcelestialwizard.FairyTailCelestialWizardModElements;
import net.mcreator.fairytailcelestialwizard.item.LeosKeyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FairyTailCelestialWizardModElements.ModElement.Tag
public class CelestialWizardModItemGroup extends FairyTailCelestialWizardModElements.ModElement {
	/**
	 * Stays null until initElements has run, so read it only after that.
	 */
	public static ItemGroup tab;
	public CelestialWizardModItemGroup(FairyTailCelestialWizardModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcelestial_wizard_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call on the client only, so LeosKeyItem.item must already be
				// registered by then.
				return new ItemStack(LeosKeyItem.item, 1);
			}

			// Returning true gives this tab a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
