/*
 * Loads the mod once through Main in the static block, before IDS is read. The tests then check
 * registration order, the creative tab's contents, what a right-click on the frier opens on each
 * side, and how the oil block, bucket and fluids link.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class MainTest {
	static {
		Main.load();
	}

	/**
	 * Read after loading, so it holds every created object's id in fill order.
	 */
	static final List<String> IDS = Main.registered();

	static String paths(List<String> ids) {
		// Drops the mod namespace to keep expected strings short; for example
		// create_potatofactory:oil becomes oil.
		return String.join(" ", ids).replace("create_potatofactory:", "");
	}

	@Test
	void loadingFillsEachRegisterInTurn() {
		assertEquals(29, IDS.stream().filter(id -> id.startsWith("create_potatofactory:")).count());
		assertEquals("oil frier oil oil flowing_oil frier", paths(IDS.subList(0, 6)));
		assertEquals("frier_gui create_potato_factory", paths(IDS.subList(27, 29)));
	}

	@Test
	void tabShowsTitleIconAndTheItemsInOrder() {
		// After the title key and the icon's item, the tab should list the registered ids at
		// positions 5 through 26, which is 22 items.
		assertEquals("item_group.create_potatofactory.create_potato_factory fried_potato " + paths(IDS.subList(5, 27)), paths(Main.tab()));
	}

	@Test
	void serverRightClickOpensFrierGuiAndClientNothing() {
		assertEquals("FryerGuiScreen Frier frier_gui BlockPos[x=3, y=64, z=-7]", paths(Main.rightClick(true)));
		assertEquals(List.of(), Main.rightClick(false));
	}

	@Test
	void oilBlockBucketAndFluidsJoin() {
		assertEquals("oil oil oil oil_bucket flowing_oil", paths(Main.oil()));
	}
}
