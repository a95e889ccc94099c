/*
 * Declares the mod's item registry and fills it with 37 item entries, each bound to a registry
 * name in the create_splash_and_crush namespace and to a supplier that builds the matching item
 * class. Every entry is a static field, so all registrations are queued when the class first
 * loads. The suppliers only run later, when Forge fires the item registry event for this
 * DeferredRegister. Other code, such as the creative tab class, reads the items through the
 * RegistryObject handles, which hold nothing until that event has run.
 */
package net.mcreator.createsplashandcrush.init;

import net.mcreator.createsplashandcrush.item.ChocolateeyeItem;
import net.mcreator.createsplashandcrush.item.CrushedarlemiteoreItem;
import net.mcreator.createsplashandcrush.item.CrushedbaronyteoreItem;
import net.mcreator.createsplashandcrush.item.CrushedblaziumoreItem;
import net.mcreator.createsplashandcrush.item.CrushedcaloriteoreItem;
import net.mcreator.createsplashandcrush.item.CrushedcobaltoreItem;
import net.mcreator.createsplashandcrush.item.CrusheddeshoreItem;
import net.mcreator.createsplashandcrush.item.CrusheddragonsteelfireItem;
import net.mcreator.createsplashandcrush.item.CrusheddragonsteeliceItem;
import net.mcreator.createsplashandcrush.item.CrusheddragonsteellightningItem;
import net.mcreator.createsplashandcrush.item.CrushedelecaniumoreItem;
import net.mcreator.createsplashandcrush.item.CrushedemberstoneoreItem;
import net.mcreator.createsplashandcrush.item.CrushedghastlyoreItem;
import net.mcreator.createsplashandcrush.item.CrushedghoulishoreItem;
import net.mcreator.createsplashandcrush.item.CrushedhepatizonItem;
import net.mcreator.createsplashandcrush.item.CrushedlimoniteoreItem;
import net.mcreator.createsplashandcrush.item.CrushedlunarItem;
import net.mcreator.createsplashandcrush.item.CrushedlyonoreItem;
import net.mcreator.createsplashandcrush.item.CrushedmaylullynItem;
import net.mcreator.createsplashandcrush.item.CrushedmystiteoreItem;
import net.mcreator.createsplashandcrush.item.CrushedostrumoreItem;
import net.mcreator.createsplashandcrush.item.CrushedoxdriteoreItem;
import net.mcreator.createsplashandcrush.item.CrushedpigironItem;
import net.mcreator.createsplashandcrush.item.CrushedqueensslimeItem;
import net.mcreator.createsplashandcrush.item.CrushedrealmiteoreItem;
import net.mcreator.createsplashandcrush.item.CrushedrosegoldItem;
import net.mcreator.createsplashandcrush.item.CrushedrositeoreItem;
import net.mcreator.createsplashandcrush.item.CrushedrupeeoreItem;
import net.mcreator.createsplashandcrush.item.CrushedshyrestoneoreItem;
import net.mcreator.createsplashandcrush.item.CrushedskeletalItem;
import net.mcreator.createsplashandcrush.item.CrushedslimesteelItem;
import net.mcreator.createsplashandcrush.item.CrushedtinkersbronzeItem;
import net.mcreator.createsplashandcrush.item.CrushedtorriditeoreItem;
import net.mcreator.createsplashandcrush.item.CrushedvarsiumoreItem;
import net.mcreator.createsplashandcrush.item.DragonsteelfirenuggetItem;
import net.mcreator.createsplashandcrush.item.DragonsteelicenuggetItem;
import net.mcreator.createsplashandcrush.item.DragonsteellightningnuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Adding an item means adding a field here and, for it to show in the
 * creative tab, a matching line in CreateSplashAndCrushModTabs, which lists these same 37 items in
 * this order.
 */
public class CreateSplashAndCrushModItems {
	/**
	 * Must stay above every entry field because static initializers run top to bottom; if it were
	 * lower, REGISTRY would still be null at the first register call and class loading would fail.
	 * The namespace string has to equal the mod id, and nothing here reaches the game until
	 * REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_splash_and_crush");
	/**
	 * Each name must be unique within REGISTRY, since a second register call with the same name
	 * throws. Names may use only lowercase letters, digits and the characters _ - . /. The name
	 * also keys the item's model and the stacks saved in worlds, so renaming one orphans existing
	 * items. A lambda is passed rather than an instance so the item is built during the registry
	 * event, and get() on the returned handle fails if it is called before then.
	 */
	public static final RegistryObject<Item> CRUSHED_BARONYTE_ORE = REGISTRY.register("crushed_baronyte_ore", () -> new CrushedbaronyteoreItem());
	public static final RegistryObject<Item> CRUSHED_ARLEMITE_ORE = REGISTRY.register("crushed_arlemite_ore", () -> new CrushedarlemiteoreItem());
	public static final RegistryObject<Item> CRUSHED_BLAZIUM_ORE = REGISTRY.register("crushed_blazium_ore", () -> new CrushedblaziumoreItem());
	public static final RegistryObject<Item> CRUSHED_COBALT_ORE = REGISTRY.register("crushed_cobalt_ore", () -> new CrushedcobaltoreItem());
	/**
	 * The only entry without a crushed or nugget name, yet it is registered and added to the tab
	 * exactly like the others, so any difference in behaviour comes from ChocolateeyeItem and not
	 * from how it is registered here.
	 */
	public static final RegistryObject<Item> CHOCOLATE_EYE = REGISTRY.register("chocolate_eye", () -> new ChocolateeyeItem());
	/**
	 * The fire, ice and lightning variants are separate registry entries, each with its own name
	 * and item class, so a change to one does not carry over to the others.
	 */
	public static final RegistryObject<Item> CRUSHED_DRAGONSTEEL_FIRE = REGISTRY.register("crushed_dragonsteel_fire", () -> new CrusheddragonsteelfireItem());
	public static final RegistryObject<Item> CRUSHED_DRAGONSTEEL_ICE = REGISTRY.register("crushed_dragonsteel_ice", () -> new CrusheddragonsteeliceItem());
	public static final RegistryObject<Item> CRUSHED_DRAGONSTEEL_LIGHTNING = REGISTRY.register("crushed_dragonsteel_lightning", () -> new CrusheddragonsteellightningItem());
	public static final RegistryObject<Item> CRUSHED_ELECANIUM_ORE = REGISTRY.register("crushed_elecanium_ore", () -> new CrushedelecaniumoreItem());
	public static final RegistryObject<Item> CRUSHED_EMBERSTONE_ORE = REGISTRY.register("crushed_emberstone_ore", () -> new CrushedemberstoneoreItem());
	public static final RegistryObject<Item> CRUSHED_GHASTLY_ORE = REGISTRY.register("crushed_ghastly_ore", () -> new CrushedghastlyoreItem());
	public static final RegistryObject<Item> CRUSHED_GHOULISH_ORE = REGISTRY.register("crushed_ghoulish_ore", () -> new CrushedghoulishoreItem());
	public static final RegistryObject<Item> CRUSHED_HEPATIZON = REGISTRY.register("crushed_hepatizon", () -> new CrushedhepatizonItem());
	public static final RegistryObject<Item> CRUSHED_LIMONITE_ORE = REGISTRY.register("crushed_limonite_ore", () -> new CrushedlimoniteoreItem());
	public static final RegistryObject<Item> CRUSHED_LUNAR = REGISTRY.register("crushed_lunar", () -> new CrushedlunarItem());
	public static final RegistryObject<Item> CRUSHED_LYON_ORE = REGISTRY.register("crushed_lyon_ore", () -> new CrushedlyonoreItem());
	public static final RegistryObject<Item> CRUSHED_MAYLULLYN = REGISTRY.register("crushed_maylullyn", () -> new CrushedmaylullynItem());
	public static final RegistryObject<Item> CRUSHED_MYSTITE_ORE = REGISTRY.register("crushed_mystite_ore", () -> new CrushedmystiteoreItem());
	public static final RegistryObject<Item> CRUSHED_PIGIRON = REGISTRY.register("crushed_pigiron", () -> new CrushedpigironItem());
	public static final RegistryObject<Item> CRUSHED_QUEENS_SLIME = REGISTRY.register("crushed_queens_slime", () -> new CrushedqueensslimeItem());
	public static final RegistryObject<Item> CRUSHED_REALMITE_ORE = REGISTRY.register("crushed_realmite_ore", () -> new CrushedrealmiteoreItem());
	public static final RegistryObject<Item> CRUSHED_ROSE_GOLD = REGISTRY.register("crushed_rose_gold", () -> new CrushedrosegoldItem());
	public static final RegistryObject<Item> CRUSHED_ROSITE_ORE = REGISTRY.register("crushed_rosite_ore", () -> new CrushedrositeoreItem());
	public static final RegistryObject<Item> CRUSHED_RUPEE_ORE = REGISTRY.register("crushed_rupee_ore", () -> new CrushedrupeeoreItem());
	public static final RegistryObject<Item> CRUSHED_SHYRESTONE_ORE = REGISTRY.register("crushed_shyrestone_ore", () -> new CrushedshyrestoneoreItem());
	public static final RegistryObject<Item> CRUSHED_SKELETAL = REGISTRY.register("crushed_skeletal", () -> new CrushedskeletalItem());
	public static final RegistryObject<Item> CRUSHED_SLIMESTEEL = REGISTRY.register("crushed_slimesteel", () -> new CrushedslimesteelItem());
	public static final RegistryObject<Item> CRUSHED_TINKERS_BRONZE = REGISTRY.register("crushed_tinkers_bronze", () -> new CrushedtinkersbronzeItem());
	public static final RegistryObject<Item> CRUSHED_TORRIDITE_ORE = REGISTRY.register("crushed_torridite_ore", () -> new CrushedtorriditeoreItem());
	public static final RegistryObject<Item> CRUSHED_VARSIUM_ORE = REGISTRY.register("crushed_varsium_ore", () -> new CrushedvarsiumoreItem());
	/**
	 * Items are looked up by registry name, so moving these fields around does not change which
	 * item a name maps to; the tab keeps its own explicit order and would need the same move to
	 * change what players see.
	 */
	public static final RegistryObject<Item> DRAGONSTEEL_FIRE_NUGGET = REGISTRY.register("dragonsteel_fire_nugget", () -> new DragonsteelfirenuggetItem());
	public static final RegistryObject<Item> DRAGONSTEEL_ICE_NUGGET = REGISTRY.register("dragonsteel_ice_nugget", () -> new DragonsteelicenuggetItem());
	public static final RegistryObject<Item> DRAGONSTEEL_LIGHTNING_NUGGET = REGISTRY.register("dragonsteel_lightning_nugget", () -> new DragonsteellightningnuggetItem());
	/**
	 * These last four entries follow the nuggets instead of joining the mostly alphabetical run
	 * above, and the tab repeats that order, so an entry appended here appears last in the tab
	 * only if it is also appended there.
	 */
	public static final RegistryObject<Item> CRUSHED_OXDRITE_ORE = REGISTRY.register("crushed_oxdrite_ore", () -> new CrushedoxdriteoreItem());
	public static final RegistryObject<Item> CRUSHED_DESH_ORE = REGISTRY.register("crushed_desh_ore", () -> new CrusheddeshoreItem());
	public static final RegistryObject<Item> CRUSHED_OSTRUM_ORE = REGISTRY.register("crushed_ostrum_ore", () -> new CrushedostrumoreItem());
	public static final RegistryObject<Item> CRUSHED_CALORITE_ORE = REGISTRY.register("crushed_calorite_ore", () -> new CrushedcaloriteoreItem());
}
