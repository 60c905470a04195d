/*
 * Adds one item supplier to the shared list during initElements; the item itself is built only at
 * item registration, after which Forge fills the holder below.
 */
package net.mcreator.fairytailcelestialwizard.item;

import net.mcreator.fairytailcelestialwizard.FairyTailCelestialWizardModElements;
import net.mcreator.fairytailcelestialwizard.itemgroup.CelestialWizardModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Celestial Gem, the repair material of the Celestial Spirit Armor.
 */
@FairyTailCelestialWizardModElements.ModElement.Tag
public class CelestialGemItem extends FairyTailCelestialWizardModElements.ModElement {
	/**
	 * Null until Forge injects the registered item under this name, so it must not be read before
	 * registration.
	 */
	@ObjectHolder("fairy_tail_celestial_wizard:celestial_gem")
	public static final Item item = null;
	public CelestialGemItem(FairyTailCelestialWizardModElements instance) {
		// Sort id 36 puts it right after LeosKeyItem (35) in element order.
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CelestialWizardModItemGroup.tab).func_200917_a(64)).setRegistryName("celestial_gem"));
	}
}
