/*
 * Checks item values after the mod loads: copper tool stats and tooltips, armor durability,
 * protection and texture paths, the wooden multi-tool's speed, wear, attribute modifiers, harvest
 * limit and breaking, and the wooden shears. TieredItem adds the tier's bonus to the base damage
 * and takes durability from the tier's uses, ArmorItem takes it from the material for its slot,
 * and BlockState carries only a harvest level. load() runs once before all tests; each multi-tool
 * test builds a new ItemStack, so wear from one test does not reach another.
 */
package net.mcreator.ultraexpansion.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShearsItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.loading.ModLauncher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void copperToolsTakeTheirTierAndBaseValues() {
		assertInstanceOf(PickaxeItem.class, CopperPickaxeItem.block);
		assertInstanceOf(AxeItem.class, CopperAxeItem.block);
		assertInstanceOf(ShovelItem.class, CopperShovelItem.block);
		assertInstanceOf(HoeItem.class, CopperHoeItem.block);
		// assertInstanceOf returns the cast value, so the sword can be read as a TieredItem below.
		TieredItem sword = assertInstanceOf(SwordItem.class, CopperSwordItem.block);
		IItemTier tier = sword.getTier();
		// 285 is the tier's uses, which TieredItem passes to the item properties as max damage.
		assertEquals(285, sword.getMaxDamage());
		assertEquals(6.5F, tier.func_200928_b());
		assertEquals(2.3F, tier.func_200929_c());
		assertEquals(2, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
		// Attack damage is base plus the tier bonus: 2.3 from the tier plus a base of 3 gives 5.3,
		// and the delta absorbs float rounding of that sum.
		assertEquals(5.3F, sword.getAttackDamage(), 1e-6);
		assertEquals(-2.5F, sword.getAttackSpeed());
	}

	@Test
	void copperToolsTellTheirDurability() {
		for (Item tool : new Item[]{CopperSwordItem.block, CopperAxeItem.block, CopperPickaxeItem.block, CopperShovelItem.block, CopperHoeItem.block}) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// World and flag are null, so the tooltip has to be built from the stack alone, giving
			// exactly one line.
			tool.func_77624_a(new ItemStack(tool, 1), null, tooltip, null);
			assertEquals(1, tooltip.size(), tool.getRegistryName().toString());
			// Every copper tool shows the same 285 as the sword's max damage above.
			assertEquals("285 Durability", tooltip.get(0).getString());
		}
	}

	@Test
	void copperArmorTakesItsMaterialPerSlot() {
		ArmorItem helmet = assertInstanceOf(ArmorItem.class, CopperArmorItem.helmet);
		ArmorItem boots = assertInstanceOf(ArmorItem.class, CopperArmorItem.boots);
		assertEquals(EquipmentSlotType.HEAD, helmet.getEquipmentSlot());
		assertEquals(EquipmentSlotType.LEGS, ((ArmorItem) CopperArmorItem.legs).getEquipmentSlot());
		// Durability is the material's value for the slot: 11 * 17 = 187 for the head and 13 * 17
		// = 221 for the feet.
		assertEquals(11 * 17, helmet.getMaxDamage());
		assertEquals(13 * 17, boots.getMaxDamage());
		IArmorMaterial material = helmet.getArmorMaterial();
		assertEquals(2, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(3, material.func_200902_b(EquipmentSlotType.FEET));
		assertEquals(9, material.func_200900_a());
		assertEquals(0.1F, material.func_200901_e());
		assertEquals(0F, material.func_230304_f_());
		assertEquals("copper_armor", material.func_200897_d());
		// Head and feet both give copper_layer1, so copper armor uses one texture for both slots
		// tested.
		assertEquals("ultra_expansion:textures/copper_layer1.png", helmet.getArmorTexture(new ItemStack(helmet, 1), null, EquipmentSlotType.HEAD, null));
		assertEquals("ultra_expansion:textures/copper_layer1.png", boots.getArmorTexture(new ItemStack(boots, 1), null, EquipmentSlotType.FEET, null));
	}

	@Test
	void armorTakesItsOwnSecondLayerForTheLeggingsAndItsFirstForTheBoots() {
		Item[][] pieces = {{MythrilArmorItem.legs, MythrilArmorItem.boots}, {RubyArmorItem.legs, RubyArmorItem.boots}, {SilverArmorItem.legs, SilverArmorItem.boots}};
		for (Item[] set : pieces) {
			// The material is cut from the leggings' registry name, so
			// ultra_expansion:ruby_armor_leggings gives ruby and the paths ruby_armor2.png and
			// ruby_armor1.png.
			String material = set[0].getRegistryName().toString().replace("ultra_expansion:", "").replace("_armor_leggings", "");
			assertEquals("ultra_expansion:textures/" + material + "_armor2.png", ((ArmorItem) set[0]).getArmorTexture(new ItemStack(set[0], 1), null, EquipmentSlotType.LEGS, null));
			assertEquals("ultra_expansion:textures/" + material + "_armor1.png", ((ArmorItem) set[1]).getArmorTexture(new ItemStack(set[1], 1), null, EquipmentSlotType.FEET, null));
		}
	}

	@Test
	void whiteGoblinsArmorTakesTheSecondLayerForTheLegsOnly() {
		ArmorItem helmet = (ArmorItem) White_GoblinsArmorItem.helmet;
		ItemStack stack = new ItemStack(helmet, 1);
		// The path follows the slot argument, not the item: the same helmet stack asked for LEGS
		// gets layer_2 and for HEAD gets layer_1.
		assertEquals("ultra_expansion:textures/models/armor/white_goblins_layer_2.png", helmet.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
		assertEquals("ultra_expansion:textures/models/armor/white_goblins_layer_1.png", helmet.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null));
		// 11 * 5 = 55 for the helmet.
		assertEquals(11 * 5, helmet.getMaxDamage());
		assertEquals(1, helmet.getArmorMaterial().func_200902_b(EquipmentSlotType.HEAD));
	}

	@Test
	void multiToolMinesAtSpeedTwoAndWearsByOnePerUse() {
		Item tool = WoodenMultiToolItem.block;
		ItemStack stack = new ItemStack(tool, 1);
		assertEquals(63, tool.getMaxDamage());
		assertEquals(15, tool.func_77619_b());
		// A level-0 BlockState is one the tool can harvest, where it must mine at speed 2.
		assertEquals(2F, tool.func_150893_a(stack, new BlockState(0)));
		// A hit returns true and wears the stack by one; mining a block then adds one more, so
		// damage goes 1 then 2.
		assertTrue(tool.func_77644_a(stack, new LivingEntity(), new LivingEntity()));
		assertEquals(1, stack.getDamage());
		assertTrue(tool.func_179218_a(stack, null, new BlockState(0), null, new LivingEntity()));
		assertEquals(2, stack.getDamage());
	}

	@Test
	void multiToolModifiesAttackInTheMainHandOnlyAndHarvestsLevelZeroOnly() {
		Item tool = WoodenMultiToolItem.block;
		// The main hand carries exactly two modifiers, one for each attribute looked up below.
		Multimap<Attribute, AttributeModifier> mainHand = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.size());
		AttributeModifier damage = mainHand.get(Attributes.field_233823_f_).iterator().next();
		// 0.3 is compared with a tolerance to allow for rounding.
		assertEquals(0.3, damage.getAmount(), 1e-6);
		assertEquals(AttributeModifier.Operation.ADDITION, damage.getOperation());
		assertEquals(-3.0, mainHand.get(Attributes.field_233825_h_).iterator().next().getAmount());
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		// Level 0 passes and level 1 fails, so the tool harvests up to level 0 only.
		assertTrue(tool.func_150897_b(new BlockState(0)));
		assertFalse(tool.func_150897_b(new BlockState(1)));
	}

	@Test
	void wornOutMultiToolBreaksWithTheBreakAnimation() {
		List<EquipmentSlotType> broken = new ArrayList<>();
		// Records every slot handed to func_213361_c, the call the break must make on the holder.
		LivingEntity holder = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		ItemStack stack = new ItemStack(WoodenMultiToolItem.block, 1);
		// hit runs 1 to 62, so 62 hits leave damage at 62 of 63 with the stack whole and no break
		// call.
		for (int hit = 1; hit < 63; hit++)
			WoodenMultiToolItem.block.func_77644_a(stack, new LivingEntity(), holder);
		assertFalse(stack.isEmpty());
		assertTrue(broken.isEmpty());
		// The 63rd hit brings damage to 63, the max, so the stack empties and the holder is told
		// once, for MAINHAND.
		WoodenMultiToolItem.block.func_77644_a(stack, new LivingEntity(), holder);
		assertTrue(stack.isEmpty());
		assertEquals(List.of(EquipmentSlotType.MAINHAND), broken);
	}

	@Test
	void woodenShearsTakeTheirValues() {
		Item shears = assertInstanceOf(ShearsItem.class, WoodenShearsItem.block);
		assertEquals(49, shears.getMaxDamage());
		assertEquals(2, shears.func_77619_b());
		// Same speed 2 on a level-0 block as the multi-tool, on 49 durability.
		assertEquals(2F, shears.func_150893_a(new ItemStack(shears, 1), new BlockState(0)));
	}
}
