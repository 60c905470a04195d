/*
 * Registers one sword item whose tier is an inline IItemTier with fixed numbers, built with the
 * extra arguments 3 and -3f and placed in the mod's creative tab. The item is made lazily by a
 * supplier and is reached afterward through the static holder field.
 */
package net.mcreator.fairytailcelestialwizard.item;

import net.mcreator.fairytailcelestialwizard.FairyTailCelestialWizardModElements;
import net.mcreator.fairytailcelestialwizard.itemgroup.CelestialWizardModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FairyTailCelestialWizardModElements.ModElement.Tag
public class CancersScisorsItem extends FairyTailCelestialWizardModElements.ModElement {
	/**
	 * Forge injects the item registered under this name here after registration; until then the
	 * field reads null.
	 */
	@ObjectHolder("fairy_tail_celestial_wizard:cancers_scisors")
	public static final Item item = null;
	public CancersScisorsItem(FairyTailCelestialWizardModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is consumed, so no item exists
		// yet when initElements returns.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CelestialWizardModItemGroup.tab)) {
		}.setRegistryName("cancers_scisors"));
	}
}
