/*
 * Checks both celestial swords and the hit procedure: a player's hit with either sword sets a
 * cooldown, while a mob attacker, or a dependency map lacking the stack, leaves none. Durability
 * and attack damage are checked alongside.
 */
package net.mcreator.fairytailcelestialwizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fairytailcelestialwizard.entity.CancerEntity;
import net.mcreator.fairytailcelestialwizard.item.CelestialBlockSwordItem;
import net.mcreator.fairytailcelestialwizard.item.ClestialCristalSwordItem;
import net.mcreator.fairytailcelestialwizard.procedures.ClestialCristalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;

class SwordsTest {
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * A freshly built Cancer serves as the target, and in the last test as the attacker too.
	 */
	private LivingEntity mob() {
		return (LivingEntity) CancerEntity.entity.func_200721_a(world);
	}

	/** A player hits a mob with the sword: the hit counts, costs the stack 1 damage and puts the sword on the player's cooldown. */
	private void assertPlayerHitPutsOnCooldown(SwordItem sword) {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(sword, 1);
		assertTrue(sword.func_77644_a(stack, mob(), player));
		assertEquals(1, stack.func_77952_i());
		// The cooldown is looked up by the sword item, not by the stack.
		assertTrue(player.func_184811_cZ().func_185141_a(sword));
	}

	@Test
	void celestialCrystalSwordHitPutsItOnCooldown() {
		SwordItem sword = (SwordItem) ClestialCristalSwordItem.item;
		assertPlayerHitPutsOnCooldown(sword);
		// Crystal sword: 1800 durability and attack damage 6; the block sword is checked at 7.
		assertEquals(1800, sword.func_77612_l());
		assertEquals(6f, sword.func_200894_d());
	}

	@Test
	void celestialBlockSwordHitPutsItOnCooldown() {
		SwordItem sword = (SwordItem) CelestialBlockSwordItem.item;
		assertPlayerHitPutsOnCooldown(sword);
		assertEquals(7f, sword.func_200894_d());
	}

	@Test
	void onlyAPlayerWithBothDependenciesGetsACooldown() {
		SwordItem sword = (SwordItem) ClestialCristalSwordItem.item;
		ItemStack stack = new ItemStack(sword, 1);
		// With a mob as attacker the hit still counts and costs 1 damage.
		assertTrue(sword.func_77644_a(stack, mob(), mob()));
		assertEquals(1, stack.func_77952_i());

		PlayerEntity player = new PlayerEntity(world);
		Map<String, Object> dependencies = new HashMap<>();
		// Only sourceentity is put in, so the procedure stops at the missing itemstack and the
		// player gets no cooldown.
		dependencies.put("sourceentity", player);
		ClestialCristalSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		assertFalse(player.func_184811_cZ().func_185141_a(sword));
	}
}
