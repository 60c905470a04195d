/*
 * Acts as the mod's entry point. Forge constructs it, and the constructor first builds the element
 * registry, which finds, constructs and sorts this mod's tagged elements and lets each add
 * suppliers to the shared lists, then subscribes this instance to the mod event bus. When Forge
 * fires each registry event, the matching handler calls get on every supplier of that kind, so
 * blocks, items, biomes and entity types are only built at that point, and registers the results
 * in one call. At common setup each element's init runs in ascending sortid order.
 */
package net.mcreator.fairytailcelestialwizard;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge builds it, it builds the elements and registers what their lists supply.
 */
@Mod("fairy_tail_celestial_wizard")
public class FairyTailCelestialWizardMod {
	public final FairyTailCelestialWizardModElements elements;

	public FairyTailCelestialWizardMod() throws ReflectiveOperationException {
		elements = new FairyTailCelestialWizardModElements();
		// Registering the instance, not the class, subscribes these non-static handlers; elements
		// is assigned first because each handler reads its lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (FairyTailCelestialWizardModElements.ModElement element : elements.getElements())
			element.init(event);
	}
}
