// Stand-in for Forge: the registries the mod uses.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	/**
	 * ALL has no counterpart in Forge's ForgeRegistries.
	 */
	public static final List<ForgeRegistry<?>> ALL = List.of(ITEMS, ENCHANTMENTS, SOUND_EVENTS);
}
