/*
 * Pulls the attacker and the used stack out of the dependency map, and stops with a message on
 * standard error if either is missing, so nothing happens unless both are present.
 */
package net.mcreator.fairytailcelestialwizard.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Runs when a celestial sword hits: an attacking player gets the sword on cooldown for 20 ticks.
 */
public class ClestialCristalSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure ClestialCristalSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ClestialCristalSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-player attacker gets no cooldown; the cooldown is set on the item taken from the
		// stack, so SwordsTest finds it by the sword item.
		if (sourceentity instanceof PlayerEntity)
			((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
