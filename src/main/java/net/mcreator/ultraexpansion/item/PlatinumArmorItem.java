/*
 * Defines a four-piece platinum armor set that shares one anonymous IArmorMaterial. The material
 * is built once in initElements and captured by the four suppliers added to the shared items list.
 * Each supplier makes an ArmorItem for one slot and overrides its texture path. Forge injects each
 * registered piece into the matching static field by registry name once registration has run.
 */
package net.mcreator.ultraexpansion.item;

import net.mcreator.ultraexpansion.UltraExpansionModElements;
import net.mcreator.ultraexpansion.itemgroup.UltraExpansionItemGroup;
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

@UltraExpansionModElements.ModElement.Tag
public class PlatinumArmorItem extends UltraExpansionModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge registers the item with the matching name.
	 */
	@ObjectHolder("ultra_expansion:platinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultra_expansion:platinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultra_expansion:platinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultra_expansion:platinum_armor_boots")
	public static final Item boots = null;

	public PlatinumArmorItem(UltraExpansionModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so any change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indices are FEET 0, LEGS 1, CHEST 2, HEAD 3, so durability runs boots
				// 13*26=338, leggings 15*26=390, chestplate 16*26=416, helmet 11*26=286.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points follow the same index order: boots 3, leggings 6, chestplate 7,
				// helmet 2, for a full-set total of 18.
				return new int[]{3, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This is read at call time, so the injected platinum ingot item is used.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinum_armor";
			}

			public float func_200901_e() {
				// A toughness of 0.5 per piece reduces the extra damage taken from strong hits;
				// knockback resistance below is 0.
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each override returns a fixed texture path, whatever the stack, entity or layer type
		// passed in.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultra_expansion:textures/platinum_armor1.png";
			}
		}.setRegistryName("platinum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultra_expansion:textures/platinum_armor1.png";
			}
		}.setRegistryName("platinum_armor_chestplate"));
		// Leggings use the second texture while the other pieces use the first, matching the
		// vanilla split where legs render from a separate layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultra_expansion:textures/platinum_armor2.png";
			}
		}.setRegistryName("platinum_armor_leggings"));
		// The FEET slot takes index 0 in the arrays above, giving 338 durability and 3 armor.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultra_expansion:textures/platinum_armor1.png";
			}
		}.setRegistryName("platinum_armor_boots"));
	}

}
