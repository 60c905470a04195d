/*
 * Builds one shared armor material and registers four armor items from it, one per equipment slot,
 * each in the mod's tab. The material's per-slot methods index fixed four-entry arrays by the
 * slot's index. Its repair ingredient is a single stack of the item held in CelestialGemItem's
 * holder field. Every piece points to the same two texture files and picks the second layer only
 * when rendered for the leggings slot. Forge fills the four static holders once the items, created
 * lazily by their suppliers, are registered.
 */
package net.mcreator.fairytailcelestialwizard.item;

import net.mcreator.fairytailcelestialwizard.FairyTailCelestialWizardModElements;
import net.mcreator.fairytailcelestialwizard.itemgroup.CelestialWizardModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FairyTailCelestialWizardModElements.ModElement.Tag
public class CelestialSpiritArmorItem extends FairyTailCelestialWizardModElements.ModElement {
	/**
	 * Each holder's path must match the registry name set on the matching item below, or that
	 * field stays null.
	 */
	@ObjectHolder("fairy_tail_celestial_wizard:celestial_spirit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fairy_tail_celestial_wizard:celestial_spirit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fairy_tail_celestial_wizard:celestial_spirit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fairy_tail_celestial_wizard:celestial_spirit_armor_boots")
	public static final Item boots = null;
	public CelestialSpiritArmorItem(FairyTailCelestialWizardModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, which is then multiplied by 25; index 1 gives
				// 15 * 25 = 375. Only indexes 0 to 3 are valid, and the array is rebuilt on each
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This array uses the same index order as the one above but has no multiplier;
				// index 2 gives 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CelestialGemItem.item is read each time this runs, so a call made before that
				// holder is filled would see null.
				return Ingredient.func_193369_a(new ItemStack(CelestialGemItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server copy of the class,
			// so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "celestial_spirit_armor";
			}

			public float func_200901_e() {
				return 0.6f;
			}
		};
		// The four suppliers differ only in slot and registry name; each repeats the same texture
		// override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CelestialWizardModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument, not on which piece is being
				// rendered. LEGS yields celestial_spirit_armor_layer_2.png and every other slot
				// yields celestial_spirit_armor_layer_1.png.
				return "fairy_tail_celestial_wizard:textures/models/armor/celestial_spirit_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestial_spirit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CelestialWizardModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_tail_celestial_wizard:textures/models/armor/celestial_spirit_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestial_spirit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CelestialWizardModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_tail_celestial_wizard:textures/models/armor/celestial_spirit_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestial_spirit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CelestialWizardModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_tail_celestial_wizard:textures/models/armor/celestial_spirit_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestial_spirit_armor_boots"));
	}
}
