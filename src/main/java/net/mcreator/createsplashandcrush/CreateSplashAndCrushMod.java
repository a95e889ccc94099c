package net.mcreator.createsplashandcrush;

import net.mcreator.createsplashandcrush.init.CreateSplashAndCrushModItems;
import net.mcreator.createsplashandcrush.init.CreateSplashAndCrushModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game's loader constructs. It attaches the registers to the mod event bus, so that
 * the items, then the tab, are built when the registry events are posted.
 */
@Mod("create_splash_and_crush")
public class CreateSplashAndCrushMod {
	public CreateSplashAndCrushMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateSplashAndCrushModItems.REGISTRY.register(bus);
		CreateSplashAndCrushModTabs.REGISTRY.register(bus);
	}
}
