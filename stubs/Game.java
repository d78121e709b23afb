// Stand-in for the game: it loads the mod and plays each item named on the command line.
import net.mcreator.lotsofswords.Lotsofswords;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Game {
	public static void main(String[] args) {
		new Lotsofswords();
		IForgeRegistry<Item> registry = new IForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, registry));
		for (String name : args)
			for (Item item : registry.getValues())
				if (item.getRegistryName().equals(name)) {
					PlayerEntity player = new PlayerEntity();
					LivingEntity mob = new LivingEntity();
					ItemStack stack = new ItemStack(item, 1);
					player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
					// Passes no world here, whereas the game always supplies one.
					item.func_77663_a(stack, null, player, player.field_71071_by.field_70461_c, true);
					item.func_77644_a(stack, mob, player);
					System.out.println(name + ": tab " + item.func_77640_w().func_78013_b() + ", player " + player.func_70651_bq()
							+ ", mob " + mob.func_70651_bq());
				}
	}
}
