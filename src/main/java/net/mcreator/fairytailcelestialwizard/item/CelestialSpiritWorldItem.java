package net.mcreator.fairytailcelestialwizard.item;

import net.mcreator.fairytailcelestialwizard.itemgroup.CelestialWizardModItemGroup;
import net.mcreator.fairytailcelestialwizard.world.dimension.CelestialSpiritWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item registered by CelestialSpiritWorldDimension, not through an element of its own like the other items here.
 */
public class CelestialSpiritWorldItem extends Item {
	@ObjectHolder("fairy_tail_celestial_wizard:celestial_spirit_world")
	public static final Item item = null;
	public CelestialSpiritWorldItem() {
		super(new Item.Properties().func_200916_a(CelestialWizardModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Target is the block next to the clicked face, where the portal would go.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Refuses use when the player may not edit that position with this stack, before any world
		// change.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// Portal spawns only into an empty position; a taken one fails and spends no durability.
		if (world.func_175623_d(pos)) {
			CelestialSpiritWorldDimension.portal.portalSpawn(world, pos);
		} else {
			return ActionResultType.FAIL;
		}
		// Costs one durability per use and fires the break effect for the hand used when it runs
		// out.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
