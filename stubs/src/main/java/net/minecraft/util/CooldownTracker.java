// Stand-in for Minecraft 1.15.2 (see README): only the members the mod, its launcher and tests call.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean func_185141_a(Item itemIn) {
		return cooldowns.getOrDefault(itemIn, 0) > 0;
	}

	public void func_185145_a(Item itemIn, int ticksIn) {
		// Never counts down, unlike Minecraft.
		cooldowns.put(itemIn, ticksIn);
	}
}
