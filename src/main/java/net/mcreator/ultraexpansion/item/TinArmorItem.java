/*
 * Builds one armor material and four armor items that share it, one each for the head, chest, legs
 * and feet slots, each queued as a supplier under its own registry name. Each item overrides the
 * texture path with a fixed string, so the texture never depends on the stack, entity, slot or
 * type passed in. Tin ingots serve as the repair ingredient.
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
public class TinArmorItem extends UltraExpansionModElements.ModElement {
	/**
	 * The four fields are injected by Forge from the registry names set in initElements, and each
	 * stays null until then.
	 */
	@ObjectHolder("ultra_expansion:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultra_expansion:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultra_expansion:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultra_expansion:tin_armor_boots")
	public static final Item boots = null;
	public TinArmorItem(UltraExpansionModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four item
		// suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values and multiplies it by 19; index 0
				// gives 13 * 19 = 247, index 2 gives 16 * 19 = 304, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 returns 6.
				return new int[]{3, 6, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is stripped on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
			}

			public float func_200901_e() {
				return 0.2F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultra_expansion:textures/tin_armor1.png";
			}
		}.setRegistryName("tin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultra_expansion:textures/tin_armor1.png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		// Only the leggings use the second texture sheet; the other three pieces share
		// tin_armor1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultra_expansion:textures/tin_armor2.png";
			}
		}.setRegistryName("tin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UltraExpansionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultra_expansion:textures/tin_armor1.png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
