/*
 * Registers the crystal sword from an inline tier with fixed values and the extra arguments 3 and
 * -3f. Its hit hook passes the attacker and the stack to
 * ClestialCristalSwordLivingEntityIsHitWithToolProcedure after the base behavior runs.
 * Construction is deferred through a supplier, and the holder field exposes the registered item.
 */
package net.mcreator.fairytailcelestialwizard.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairytailcelestialwizard.FairyTailCelestialWizardModElements;
import net.mcreator.fairytailcelestialwizard.itemgroup.CelestialWizardModItemGroup;
import net.mcreator.fairytailcelestialwizard.procedures.ClestialCristalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FairyTailCelestialWizardModElements.ModElement.Tag
public class ClestialCristalSwordItem extends FairyTailCelestialWizardModElements.ModElement {
	/**
	 * Forge injects the registered item here; the field stays null until then, or for good if this
	 * path does not match the registry name below.
	 */
	@ObjectHolder("fairy_tail_celestial_wizard:clestial_cristal_sword")
	public static final Item item = null;
	public ClestialCristalSwordItem(FairyTailCelestialWizardModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from CelestialBlockSwordItem, which
				// returns 4f.
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CelestialWizardModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is taken before the procedure runs and returned as is, so the
				// hook never changes what the caller sees.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is built on every hit and holds only the attacker and the stack;
					// the struck entity is not passed.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("sourceentity", sourceentity);
					dependencies.put("itemstack", itemstack);
					ClestialCristalSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("clestial_cristal_sword"));
	}
}
