/*
 * Registers one creative-mode tab for the mod and fills it with the items held by
 * CreateSplashAndCrushModItems. The tab's title, icon and contents are all handed to a builder
 * inside a supplier. The icon and content lambdas read the item handles only when they run, after
 * the items have been registered.
 */
package net.mcreator.createsplashandcrush.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateSplashAndCrushModTabs {
	/**
	 * Declared before SPLASHANDCRUSH so it is not null when that field's initializer calls
	 * register; like the item registry, it uses the create_splash_and_crush namespace and takes
	 * effect only once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_splash_and_crush");
	/**
	 * The builder receives a translatable component, whose key needs an entry in the language file
	 * or the raw key is shown. It also gets an icon supplier that builds a CRUSHED_LYON_ORE stack,
	 * and a lambda that adds items through tabData. The icon is a supplier rather than a stack
	 * because get() on an item handle only works once the item registry has been filled, and the
	 * supplier defers that call until the icon is needed.
	 */
	public static final RegistryObject<CreativeModeTab> SPLASHANDCRUSH = REGISTRY.register("splashandcrush", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_splash_and_crush.splashandcrush")).m_257737_(() -> new ItemStack(CreateSplashAndCrushModItems.CRUSHED_LYON_ORE.get())).m_257501_((parameters, tabData) -> {
		// Adds one entry per call in the order written, which is the order players see. It lists
		// every item from CreateSplashAndCrushModItems, 37 in all, in their declaration order, so
		// an item left out here is still registered but absent from this tab.
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_BARONYTE_ORE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_ARLEMITE_ORE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_BLAZIUM_ORE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_COBALT_ORE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CHOCOLATE_EYE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_DRAGONSTEEL_FIRE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_DRAGONSTEEL_ICE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_DRAGONSTEEL_LIGHTNING.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_ELECANIUM_ORE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_EMBERSTONE_ORE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_GHASTLY_ORE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_GHOULISH_ORE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_HEPATIZON.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_LIMONITE_ORE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_LUNAR.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_LYON_ORE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_MAYLULLYN.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_MYSTITE_ORE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_PIGIRON.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_QUEENS_SLIME.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_REALMITE_ORE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_ROSE_GOLD.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_ROSITE_ORE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_RUPEE_ORE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_SHYRESTONE_ORE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_SKELETAL.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_SLIMESTEEL.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_TINKERS_BRONZE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_TORRIDITE_ORE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_VARSIUM_ORE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.DRAGONSTEEL_FIRE_NUGGET.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.DRAGONSTEEL_ICE_NUGGET.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.DRAGONSTEEL_LIGHTNING_NUGGET.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_OXDRITE_ORE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_DESH_ORE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_OSTRUM_ORE.get());
		tabData.m_246326_(CreateSplashAndCrushModItems.CRUSHED_CALORITE_ORE.get());
	}).m_257652_());
}
