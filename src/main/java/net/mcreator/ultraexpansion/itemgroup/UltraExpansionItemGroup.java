/*
 * Creates the mod's shared ItemGroup and keeps it in a static field that item suppliers read when
 * they build their properties. tab stays null until initElements runs.
 */
package net.mcreator.ultraexpansion.itemgroup;

import net.mcreator.ultraexpansion.UltraExpansionModElements;
import net.mcreator.ultraexpansion.item.CopperIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltraExpansionModElements.ModElement.Tag
public class UltraExpansionItemGroup extends UltraExpansionModElements.ModElement {
	public static ItemGroup tab;

	public UltraExpansionItemGroup(UltraExpansionModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabultra_expansion") {
			// OnlyIn(CLIENT) marks this method client-only, so it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-count stack on each call and reads CopperIngotItem.block at
				// that moment, so it sees the injected item once registration is done.
				return new ItemStack(CopperIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
