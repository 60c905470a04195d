/*
 * Adds two suppliers during initElements, one block and one item, which Forge builds at
 * registration; the item's registry name is set here rather than in the item class, and the holder
 * below receives the registered portal block.
 */
package net.mcreator.fairytailcelestialwizard.world.dimension;

import net.mcreator.fairytailcelestialwizard.FairyTailCelestialWizardModElements;
import net.mcreator.fairytailcelestialwizard.item.CelestialSpiritWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Celestial Spirit World portal block and its igniter item.
 */
@FairyTailCelestialWizardModElements.ModElement.Tag
public class CelestialSpiritWorldDimension extends FairyTailCelestialWizardModElements.ModElement {
	@ObjectHolder("fairy_tail_celestial_wizard:celestial_spirit_world_portal")
	public static final CustomPortalBlock portal = null;
	public CelestialSpiritWorldDimension(FairyTailCelestialWizardModElements instance) {
		// Sort id 37, between CelestialGemItem (36) and the biome element (38).
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CelestialSpiritWorldItem().setRegistryName("celestial_spirit_world"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("celestial_spirit_world_portal");
		}

		/**
		 * Sets this block's default state at pos without checking what is there first, so the
		 * caller must decide whether the spot may be replaced.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
