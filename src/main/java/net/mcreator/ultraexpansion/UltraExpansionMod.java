/*
 * Builds the mod's element lists as soon as the mod is constructed, then subscribes this instance
 * to the mod event bus. When that bus posts the Register events for items and enchantments, each
 * handler calls every stored supplier and registers the object it returns.
 */
package net.mcreator.ultraexpansion;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultra_expansion")
public class UltraExpansionMod {
	public UltraExpansionModElements elements;

	public UltraExpansionMod() {
		elements = new UltraExpansionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each item supplier constructs a new Item when get() is called, so the item objects are
		// created only here, inside the event, and not when the suppliers were stored.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}
}
