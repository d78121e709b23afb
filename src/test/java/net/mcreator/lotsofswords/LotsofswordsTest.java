/*
 * Tests the mod against the stub game classes. It loads the mod once and posts the Item registry
 * event into a local registry. It then checks the registration order, the tab contents and the
 * effects each sword gives. play drives one call of each item hook and reports both entities'
 * effects as text, so the expected strings follow the stub EffectInstance's toString.
 */
package net.mcreator.lotsofswords;

import static org.junit.Assert.*;

import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.lotsofswords.item.AngelSwordItem;
import net.mcreator.lotsofswords.item.CustomTNTSwordItem;
import net.mcreator.lotsofswords.item.ElementalGemItem;
import net.mcreator.lotsofswords.item.WitherSwordItem;
import net.mcreator.lotsofswords.itemgroup.LotsofSwordModItemGroup;
import net.mcreator.lotsofswords.itemgroup.LotsofSwordModItemItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class LotsofswordsTest {
	/**
	 * Filled once by load; every test reads this same registry and the static item fields set
	 * while it was filled.
	 */
	private static final IForgeRegistry<Item> registry = new IForgeRegistry<>();

	@BeforeClass
	public static void load() {
		new Lotsofswords();
		// Must run before any test reads an item field, because those fields stay null until the
		// suppliers run during this event.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, registry));
	}

	/** The holder's and the mob's effects after a tick and a hit. */
	private static String play(Item item, LivingEntity holder, boolean selected) {
		// A fresh mob on each call, so a hit's effects never carry over to the next call.
		LivingEntity mob = new LivingEntity();
		ItemStack stack = new ItemStack(item, 1);
		// Slot 0 is the one PlayerEntity.func_184614_ca reads while field_70461_c keeps its
		// default of 0; a non-player holder keeps an empty hand.
		if (holder instanceof PlayerEntity)
			((PlayerEntity) holder).field_71071_by.field_70462_a[0] = stack;
		// The world is null; none of the swords' overrides read it.
		item.func_77663_a(stack, null, holder, 0, selected);
		item.func_77644_a(stack, mob, holder);
		// The two effect lists are joined by one space, and an empty list prints as [], giving "[]
		// []" when nothing applies.
		return holder.func_70651_bq() + " " + mob.func_70651_bq();
	}

	private static void assertTab(ItemGroup tab, String label, Item icon, Item... items) {
		assertEquals(label, tab.func_78013_b());
		assertSame(icon, tab.func_78016_d().func_77973_b());
		// The stub ItemGroup returns true by default, so this holds only when the tab class
		// overrides it.
		assertFalse(tab.hasSearchBar());
		for (Item item : items)
			assertSame(tab, item.func_77640_w());
	}

	@Test
	public void registersEveryItemInSortidOrder() {
		// The order follows sortid 8, 15, 25, 29, and the expected list holds only these four
		// items.
		assertEquals("[custom_tnt_sword, angel_sword, wither_sword, elemental_gem]",
				registry.getValues().stream().map(Item::getRegistryName).collect(Collectors.toList()).toString());
	}

	@Test
	public void swordTabHoldsTheSwords() {
		assertTab(LotsofSwordModItemGroup.tab, "tablotsofswordmod", CustomTNTSwordItem.item, CustomTNTSwordItem.item,
				AngelSwordItem.item, WitherSwordItem.item);
	}

	@Test
	public void itemTabHoldsTheGem() {
		assertTab(LotsofSwordModItemItemGroup.tab, "tablotsofswordmoditem", ElementalGemItem.item, ElementalGemItem.item);
	}

	@Test
	public void angelSwordGivesItsEffects() {
		// The stub prints the amplifier plus one, so amplifier 8 shows as level 9; ambient marks
		// instances built with the five-argument constructor.
		assertEquals("[speed level 9 for 60 ambient, jump_boost level 4 for 60 ambient, slow_falling level 2 for 60 ambient]"
				+ " [levitation level 2 for 100, glowing level 2 for 120]", play(AngelSwordItem.item, new PlayerEntity(), true));
	}

	@Test
	public void witherSwordGivesItsEffects() {
		assertEquals("[speed level 2 for 100, fire_resistance level 3 for 100, night_vision level 2 for 100]"
				+ " [wither level 2 for 100, blindness level 2 for 100]", play(WitherSwordItem.item, new PlayerEntity(), true));
	}

	@Test
	public void customTNTSwordGivesItsEffects() {
		assertEquals("[speed level 6 for 120 ambient, resistance level 3 for 120 ambient] []",
				play(CustomTNTSwordItem.item, new PlayerEntity(), true));
	}

	@Test
	public void onlyAPlayerHoldingTheSwordSelectedGetsEffects() {
		// The hit effect does not depend on the holder, so the mob still gets levitation and
		// glowing.
		assertEquals("[] [levitation level 2 for 100, glowing level 2 for 120]", play(AngelSwordItem.item, new LivingEntity(), true));
		// The TNT sword on a non-player holder gives nothing, and with no func_77644_a override
		// the mob gets nothing either.
		assertEquals("[] []", play(CustomTNTSwordItem.item, new LivingEntity(), true));
		// With selected false, the hook returns before calling its procedure.
		assertEquals("[] []", play(CustomTNTSwordItem.item, new PlayerEntity(), false));
	}
}
