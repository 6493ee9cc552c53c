/*
 * Defines four ruby armor pieces that share one IArmorMaterial: initElements builds the material
 * once, then queues one supplier per slot (head, chest, legs, feet), each creating an ArmorItem in
 * the mod's item tab. Every piece overrides getArmorTexture with a fixed path, and Forge fills the
 * four static holders with the registered items afterwards.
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
public class RubyArmorItem extends UltraExpansionModElements.ModElement {
	/**
	 * Each holder receives the item of its id from Forge after registration and reads null before
	 * that.
	 */
	@ObjectHolder("ultra_expansion:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultra_expansion:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultra_expansion:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultra_expansion:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(UltraExpansionModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares this same
		// material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's index and scales it by 50: index 0 gives
				// 13 * 50 = 650 and index 3 gives 11 * 50 = 550, while an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so indexes 0 to 3 give 5, 9, 10 and 5.
				return new int[]{5, 9, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			// Marked client-only, so Forge strips this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			// 2.2f here and 0.2f below, where the silver material returns 0.4f and 0.0f.
			public float func_200901_e() {
				return 2.2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultra_expansion:textures/ruby_armor1.png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultra_expansion:textures/ruby_armor1.png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings use the second texture file; the helmet, chestplate and boots
				// share ruby_armor1.png.
				return "ultra_expansion:textures/ruby_armor2.png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultra_expansion:textures/ruby_armor1.png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
