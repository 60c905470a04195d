/*
 * Checks, through the Forge test launcher, what the registered items look like after loading: the
 * creative tab's icon and membership, the four armor pieces slot by slot, the scissors sword, and
 * the crab leg's food, use and tooltip data. Each test reads the static holder fields, so it
 * relies on the mod having been loaded first.
 */
package net.mcreator.fairytailcelestialwizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fairytailcelestialwizard.item.CancersScisorsItem;
import net.mcreator.fairytailcelestialwizard.item.CelestialGemItem;
import net.mcreator.fairytailcelestialwizard.item.CelestialSpiritArmorItem;
import net.mcreator.fairytailcelestialwizard.item.CrabLegItem;
import net.mcreator.fairytailcelestialwizard.item.LeosKeyItem;
import net.mcreator.fairytailcelestialwizard.itemgroup.CelestialWizardModItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the class, before any test runs, so the static holders are
		// filled.
		LaunchTesting.load();
	}

	@Test
	void creativeTabShowsLeosKeyAndHoldsEveryModItem() {
		ItemStack icon = CelestialWizardModItemGroup.tab.func_151244_d();
		assertSame(LeosKeyItem.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertTrue(CelestialWizardModItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", CelestialWizardModItemGroup.tab.func_78015_f());
		// Loops over the whole item registry, not just this mod's names, and passes the registry
		// name as the message so a failure names the item.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(CelestialWizardModItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void celestialSpiritArmorPiecesFollowTheirSlot() {
		// The four arrays are parallel: index i pairs a piece with its slot, durability and
		// protection, e.g. i = 2 is the body with CHEST, 400 and 9.
		Item[] pieces = {CelestialSpiritArmorItem.boots, CelestialSpiritArmorItem.legs, CelestialSpiritArmorItem.body, CelestialSpiritArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {325, 375, 400, 275};
		int[] protection = {4, 7, 9, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(0.6f, piece.func_200880_d().func_200901_e());
			assertEquals(13, piece.func_200880_d().func_200900_a());
			// The gem must count as a repair material for every piece and Leo's Key must not.
			assertTrue(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(CelestialGemItem.item, 1)));
			assertFalse(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(LeosKeyItem.item, 1)));
			// Only the legs (i = 1) use layer 2; the other pieces use layer 1, e.g. i = 3 expects
			// ..._layer_1.png.
			assertEquals("fairy_tail_celestial_wizard:textures/models/armor/celestial_spirit_armor_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
		}
	}

	@Test
	void cancersScissorsIsAWeakSword() {
		SwordItem scissors = (SwordItem) CancersScisorsItem.item;
		assertEquals(200, scissors.func_77612_l());
		assertEquals(4.5f, scissors.func_200894_d());
		assertSame(CelestialWizardModItemGroup.tab, scissors.func_77640_w());
	}

	@Test
	void crabLegIsAnUncommonMeatEatenIn35Ticks() {
		Item crabLeg = CrabLegItem.item;
		ItemStack stack = new ItemStack(crabLeg, 1);
		Food food = crabLeg.func_219967_s();
		assertEquals(6, food.func_221466_a());
		assertEquals(0.3f, food.func_221469_b());
		assertTrue(food.func_221467_c());
		assertTrue(food.func_221468_d());
		assertEquals(35, crabLeg.func_77626_a(stack));
		assertSame(UseAction.EAT, crabLeg.func_77661_b(stack));
		assertSame(Rarity.UNCOMMON, crabLeg.func_77613_e(stack));
		assertEquals(64, crabLeg.func_77639_j());
		List<ITextComponent> tooltip = new ArrayList<>();
		// World and flag are passed as null; only the last tooltip line is checked, so lines
		// before it are free to vary.
		crabLeg.func_77624_a(stack, null, tooltip, null);
		assertEquals("...Why does Cancer carry crab legs with him?", ((StringTextComponent) tooltip.get(tooltip.size() - 1)).func_150265_g());
	}
}
