/*
 * Starts the mod once against the stub game classes, then checks two things. The first is the
 * registered creative tab: its icon, its two block entries and the boots' armor type. The second
 * is eating stale bread in a non-client world, which must add nausea and poison and complete the
 * advancement; a client world must add nothing.
 */
package net.mcreator.doughmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.doughmod.init.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;

class DoughmodModTest {
	@BeforeAll
	static void start() {
		// @BeforeAll runs once, so both tests share the registries and listeners left in static
		// state.
		new DoughmodMod().onInitialize();
	}

	@Test
	void startRegistersTheTabWithItsBlocksAndTheArmor() {
		class_1761 tab = class_7923.field_44687.get(DoughmodModTabs.TAB_FOOD_DIMENSION_MOD.value());
		assertEquals(DoughmodModItems.BREAD_BLOCK, tab.icon.get().item());
		// The stub event never fires by itself, so each registered listener is called on the tab
		// here to fill its entries.
		ItemGroupEvents.modifyEntriesEvent(DoughmodModTabs.TAB_FOOD_DIMENSION_MOD).forEach(listener -> listener.accept(tab));
		// A stack built from a block reads the item that class_1747 linked to it, so this also
		// checks that each block got its item, in this order.
		assertEquals(List.of(new class_1799(DoughmodModItems.BREAD_BLOCK), new class_1799(DoughmodModItems.STALE_BREAD_BLOCK)), tab.entries);
		assertEquals(class_1738.class_8051.field_41937, ((class_1738) DoughmodModItems.BREAD_ARMOR_BOOTS).type);
	}

	@Test
	void eatingStaleBreadSickensOnTheServerOnly() {
		class_1799 staleBread = new class_1799(DoughmodModItems.STALE_BREAD);
		class_3222 player = new class_3222();
		player.world = new class_1937(false);
		// The advancement loader is reached through the server, so the server must be set before
		// eating.
		player.field_13995 = new MinecraftServer();
		staleBread.item().method_7861(staleBread, player.world, player);
		// Expected: field_5916 with duration 60, amplifier 3, then field_5899 with 10, 1, in that
		// order.
		assertEquals(List.of(new class_1293(class_1294.field_5916, 60, 3), new class_1293(class_1294.field_5899, 10, 1)), player.effects);
		class_161 advancement = player.field_13995.method_3851().method_12896(new class_2960("doughmod:iwouldnteatthat"));
		// method_740 is true only when no criterion of the advancement is left unobtained.
		assertTrue(player.method_14236().method_12882(advancement).method_740());
		player.world = new class_1937(true);
		staleBread.item().method_7861(staleBread, player.world, player);
		// Still 2: the client-side call added no effects to the two from the first call.
		assertEquals(2, player.effects.size());
	}
}
