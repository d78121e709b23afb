/*
 * Builds the element list when constructed, then listens on the mod bus for the Item registry
 * event and registers every item the elements collected.
 */
package net.mcreator.lotsofswords;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lotsofswords")
public class Lotsofswords {
	private final LotsofswordsElements elements = new LotsofswordsElements();

	public Lotsofswords() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so the items, and the static item fields the
		// suppliers assign, exist only after this event has run.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
