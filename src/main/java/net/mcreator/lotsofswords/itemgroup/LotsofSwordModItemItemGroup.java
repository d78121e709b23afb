/*
 * Builds a second creative tab with the id "tablotsofswordmoditem" and stores it in the static tab
 * field once initElements runs. Its anonymous ItemGroup returns a one-item ElementalGemItem stack
 * from func_78016_d and turns the search bar off.
 */
package net.mcreator.lotsofswords.itemgroup;

import net.mcreator.lotsofswords.LotsofswordsElements;
import net.mcreator.lotsofswords.item.ElementalGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LotsofswordsElements.ModElement.Tag
public class LotsofSwordModItemItemGroup extends LotsofswordsElements.ModElement {
	public static ItemGroup tab;

	public LotsofSwordModItemItemGroup(LotsofswordsElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// tab stays null until this assignment runs, so readers must wait for initElements.
		tab = new ItemGroup("tablotsofswordmoditem") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ElementalGemItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
