/*
 * Uses the celestial spirit world item on a block's top face and checks the outcome: a portal
 * block appears one above at the cost of one point of damage, while a taken spot, or a player
 * whose capability flag is cleared, gets FAIL, no new block and no damage.
 */
package net.mcreator.fairytailcelestialwizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fairytailcelestialwizard.item.CelestialSpiritWorldItem;
import net.mcreator.fairytailcelestialwizard.world.dimension.CelestialSpiritWorldDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;

class PortalTest {
	/**
	 * Fields are built per test instance, so each test starts with a new world, player and
	 * undamaged stack.
	 */
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack stack = new ItemStack(CelestialSpiritWorldItem.item, 1);
	private final BlockPos ground = new BlockPos(4, 63, -2);
	private final BlockPos above = new BlockPos(4, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * Puts the stack in the main hand, then uses the item on ground's UP face, so the target is
	 * the position above at y 64.
	 */
	private ActionResultType use() {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return CelestialSpiritWorldItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP));
	}

	@Test
	void celestialSpiritWorldOpensAPortalAboveTheClickedFace() {
		world.func_180501_a(ground, Blocks.field_196658_i.func_176223_P(), 3);
		assertSame(ActionResultType.SUCCESS, use());
		assertSame(CelestialSpiritWorldDimension.portal, world.func_180495_p(above).func_177230_c());
		assertSame(Blocks.field_196658_i, world.func_180495_p(ground).func_177230_c());
		// Damage goes from 0 to 1 out of a maximum of 64.
		assertEquals(1, stack.func_77952_i());
		assertEquals(64, stack.func_77958_k());
	}

	@Test
	void takenPositionGetsNoPortalAndCostsNoDurability() {
		// Here ground is left as it is and only the position above is filled.
		world.func_180501_a(above, Blocks.field_150346_d.func_176223_P(), 3);
		assertSame(ActionResultType.FAIL, use());
		assertSame(Blocks.field_150346_d, world.func_180495_p(above).func_177230_c());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void playerWhoMayNotEditIsRefused() {
		player.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, use());
		assertTrue(world.func_175623_d(above));
		assertEquals(0, stack.func_77952_i());
	}
}
