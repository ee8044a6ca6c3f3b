/*
 * JUnit checks on what the mod has registered after StandInGame.load runs once before all tests,
 * so every test reads the same shared registries: block and item counts and block items, the
 * helmet's head part, and the order, titles and entries of the creative tabs.
 */
package net.mcreator.tml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.tml.client.model.Modelsteel_helmet;
import net.mcreator.tml.init.TmlModItems;
import net.mcreator.tml.init.TmlModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TmlModTest {
	@BeforeAll
	static void load() {
		StandInGame.load();
	}

	@Test
	void eachBlockHasTheBlockItemOfItsId() {
		// The counts are exact, so adding or removing any block or item breaks this test.
		assertEquals(26, ForgeRegistries.ITEMS.entries.size());
		assertEquals(5, ForgeRegistries.BLOCKS.entries.size());
		ForgeRegistries.BLOCKS.entries.forEach((block, id) -> {
			assertTrue(block.m_5456_() instanceof BlockItem);
			// String.valueOf turns a missing item id into the text null, so an unregistered item
			// fails as a mismatch.
			assertEquals(id.toString(), String.valueOf(ForgeRegistries.ITEMS.entries.get(block.m_5456_())));
		});
	}

	@Test
	void helmetLayerHoldsTheHead() {
		// ModelLayerLocation defines no equals here, so the lookup succeeds only if the layer was
		// registered with this same LAYER_LOCATION object.
		assertTrue(StandInGame.LAYERS.layers.get(Modelsteel_helmet.LAYER_LOCATION).get().mesh.m_171576_().children.containsKey("head"));
	}

	@Test
	void tabsChainWithEntriesInOrderAndEnglishTitles() throws Exception {
		String english = new String(getClass().getResourceAsStream("/assets/tml/lang/en_us.json").readAllBytes());
		var chain = List.of(TmlModTabs.TML_STEEL, TmlModTabs.TML_TITAN, TmlModTabs.TML_OTHER, TmlModTabs.TML_CHROME, TmlModTabs.TML_IRIDIUM);
		for (int i = 0; i < chain.size(); i++) {
			CreativeModeTab tab = chain.get(i).get();
			// The first tab must list no tab before it, and each later tab must list only the one
			// before it, for example TML_TITAN after TML_STEEL.
			assertEquals(i == 0 ? List.of() : List.of(chain.get(i - 1).getId()), tab.getTabsBefore());
			// The title key must appear in the lang file as a quoted JSON key followed by a colon.
			assertTrue(english.contains("\"" + tab.m_40786_() + "\":"), tab.m_40786_() + " has no title");
		}
		List<ItemStack> titan = TmlModTabs.TML_TITAN.get().m_261235_();
		assertEquals(TmlModItems.TITAN_TROPHY.get(), titan.get(titan.size() - 1).m_41720_());
		// TML_OTHER must hold exactly HAMMER then MAGNET, in that order.
		assertEquals(List.of(TmlModItems.HAMMER.get(), TmlModItems.MAGNET.get()), TmlModTabs.TML_OTHER.get().m_261235_().stream().map(ItemStack::m_41720_).toList());
	}
}
