/*
 * Adds the Leo's Key supplier to the shared item list; Forge builds the item at item registration
 * and injects it into the holder, which the creative tab and ItemsTest read.
 */
package net.mcreator.fairytailcelestialwizard.item;

import net.mcreator.fairytailcelestialwizard.FairyTailCelestialWizardModElements;
import net.mcreator.fairytailcelestialwizard.itemgroup.CelestialWizardModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers Leo's Key, the creative tab's icon.
 */
@FairyTailCelestialWizardModElements.ModElement.Tag
public class LeosKeyItem extends FairyTailCelestialWizardModElements.ModElement {
	@ObjectHolder("fairy_tail_celestial_wizard:leos_key")
	public static final Item item = null;
	public LeosKeyItem(FairyTailCelestialWizardModElements instance) {
		// Sort id 35 places it just before CelestialGemItem (36).
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CelestialWizardModItemGroup.tab).func_200917_a(64)).setRegistryName("leos_key"));
	}
}
