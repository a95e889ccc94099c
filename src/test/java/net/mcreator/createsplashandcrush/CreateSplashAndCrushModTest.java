/*
 * Checks, after the item and tab registry events have filled the static registers, that the item
 * entries match the public handle fields, that the tab lists them with a lang-backed title, and
 * that one mod id is used by the annotation, the manifest and every id. No test posts events
 * itself.
 */
package net.mcreator.createsplashandcrush;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.createsplashandcrush.init.CreateSplashAndCrushModItems;
import net.mcreator.createsplashandcrush.init.CreateSplashAndCrushModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The registers are static, so the mod is started once here, as the game does, for every test. */
class CreateSplashAndCrushModTest {
	@BeforeAll
	static void startTheModAndPostTheRegistryEvents() {
		new CreateSplashAndCrushMod();
		// The constructor only attaches listeners, so a handle read before any event is still
		// empty and throws.
		assertThrows(IllegalStateException.class, CreateSplashAndCrushModItems.CRUSHED_LYON_ORE::get, "an item exists before the registry event");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each post fills only the register whose key matches: items first, then the tab.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	@Test
	void registersThe37ItemsUnderTheirNamesInOrder() throws Exception {
		List<RegistryObject<Item>> entries = new ArrayList<>(CreateSplashAndCrushModItems.REGISTRY.getEntries());
		// Field i is paired with entry i, so the fields are expected in registration order.
		List<Field> fields = Arrays.stream(CreateSplashAndCrushModItems.class.getFields()).filter(field -> field.getType() == RegistryObject.class).toList();
		assertEquals(37, entries.size());
		assertEquals(37, fields.size());
		for (int i = 0; i < 37; i++) {
			String name = fields.get(i).getName().toLowerCase();
			assertSame(fields.get(i).get(null), entries.get(i));
			assertEquals("create_splash_and_crush:" + name, entries.get(i).getId().toString());
			// For CRUSHED_LYON_ORE: id create_splash_and_crush:crushed_lyon_ore, and
			// crushedlyonore plus item must equal the lowercased class name CrushedlyonoreItem.
			assertEquals(name.replace("_", "") + "item", entries.get(i).get().getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	void tabListsEveryItemOnceInTheRegisterOrder() throws Exception {
		CreativeModeTab tab = CreateSplashAndCrushModTabs.SPLASHANDCRUSH.get();
		assertEquals("create_splash_and_crush:splashandcrush", CreateSplashAndCrushModTabs.SPLASHANDCRUSH.getId().toString());
		// Whole lists are compared, so a missing, repeated or reordered tab item fails.
		assertEquals(CreateSplashAndCrushModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(CreateSplashAndCrushModItems.CRUSHED_LYON_ORE.get(), tab.getIconItem().getItem());
		// Only the title's key is looked for, as a JSON key; its text is not checked.
		assertTrue(resource("/assets/create_splash_and_crush/lang/en_us.json").contains("\"" + tab.getDisplayName().key() + "\":"));
	}

	@Test
	void modIdIsTheSameInTheAnnotationTheManifestAndEveryId() throws Exception {
		// Readable at runtime because Mod has runtime retention.
		String modId = CreateSplashAndCrushMod.class.getAnnotation(Mod.class).value();
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + modId + "\""));
		CreateSplashAndCrushModItems.REGISTRY.getEntries().forEach(entry -> assertEquals(modId, entry.getId().namespace()));
		assertEquals(modId, CreateSplashAndCrushModTabs.SPLASHANDCRUSH.getId().namespace());
	}

	/**
	 * A missing resource gives a null stream, so this throws NullPointerException.
	 */
	private static String resource(String path) throws Exception {
		return new String(CreateSplashAndCrushModTest.class.getResourceAsStream(path).readAllBytes(), StandardCharsets.UTF_8);
	}
}
