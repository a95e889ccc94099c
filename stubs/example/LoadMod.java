// Example that does the game's part, and no more: it constructs the mod as the loader does, posts the
// registry events on the mod bus, then prints the registered items and the tab.
package example;

import net.mcreator.createsplashandcrush.CreateSplashAndCrushMod;
import net.mcreator.createsplashandcrush.init.CreateSplashAndCrushModItems;
import net.mcreator.createsplashandcrush.init.CreateSplashAndCrushModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class LoadMod {
	public static void main(String[] args) {
		new CreateSplashAndCrushMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		for (RegistryObject<Item> item : CreateSplashAndCrushModItems.REGISTRY.getEntries())
			System.out.println(item.getId());
		CreativeModeTab tab = CreateSplashAndCrushModTabs.SPLASHANDCRUSH.get();
		System.out.println(CreateSplashAndCrushModTabs.SPLASHANDCRUSH.getId() + " " + tab.getDisplayName().key() + " " + idOf(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println(idOf(stack.getItem()));
	}

	private static ResourceLocation idOf(Item item) {
		return CreateSplashAndCrushModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId();
	}
}
