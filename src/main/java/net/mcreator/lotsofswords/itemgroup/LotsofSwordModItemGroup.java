/*
 * Builds a creative tab with the id "tablotsofswordmod" and stores it in the static tab field once
 * initElements runs. Its anonymous ItemGroup returns a one-item CustomTNTSwordItem stack from
 * func_78016_d and turns the search bar off.
 */
package net.mcreator.lotsofswords.itemgroup;

import net.mcreator.lotsofswords.LotsofswordsElements;
import net.mcreator.lotsofswords.item.CustomTNTSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LotsofswordsElements.ModElement.Tag
public class LotsofSwordModItemGroup extends LotsofswordsElements.ModElement {
	public static ItemGroup tab;

	public LotsofSwordModItemGroup(LotsofswordsElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// tab is only assigned here, so any code reading it before initElements has run sees null.
		tab = new ItemGroup("tablotsofswordmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CustomTNTSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
