/*
 * Registers an uncommon edible item built from a food definition, with its own use length, an
 * eating use action and an extra tooltip line. The element only supplies a factory for the nested
 * item class, and that class sets its own registry name in its constructor.
 */
package net.mcreator.fairytailcelestialwizard.item;

import java.util.List;

import net.mcreator.fairytailcelestialwizard.FairyTailCelestialWizardModElements;
import net.mcreator.fairytailcelestialwizard.itemgroup.CelestialWizardModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FairyTailCelestialWizardModElements.ModElement.Tag
public class CrabLegItem extends FairyTailCelestialWizardModElements.ModElement {
	@ObjectHolder("fairy_tail_celestial_wizard:crab_leg")
	public static final Item item = null;
	public CrabLegItem(FairyTailCelestialWizardModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new FoodItemCustom, and every one carries the same
		// registry name.
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Being static, this class needs no enclosing element instance, so the supplier can construct
	 * it directly.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CelestialWizardModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			// The registry name is set here rather than by the supplier, so every instance of this
			// class claims crab_leg.
			setRegistryName("crab_leg");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns a fixed 35 for every stack, whatever the stack's state.
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT makes the holder play the eating animation while the item is in use.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines come first, and the fixed line is appended at the end of the
			// list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("...Why does Cancer carry crab legs with him?"));
		}
	}
}
