package net.mcreator.farends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.farends.init.FarEndsModItems;
import net.mcreator.farends.procedures.EnderCharmItemInInventoryTickProcedure;
import net.mcreator.farends.procedures.EnderCharmLivingEntityIsHitWithItemProcedure;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_4174;

/**
 * Checks item properties after starting the mod: two foods, the five malacite tools, the four
 * ender charms, and how the charm procedures handle a missing entity. The charm checks call
 * method_7888 and method_7873 directly and then read effects from the entity, so the procedures
 * run through the items.
 */
class ItemsTest {
	/**
	 * One world is shared by all checks; each check creates its own entities in it.
	 */
	private static final class_3218 WORLD = new class_3218(class_1937.field_25181);

	@BeforeAll
	static void start() throws Exception {
		ModStart.start();
	}

	@Test
	void foodIsEatenInThirtyTwoTicks() {
		// Each row pairs a food item with its expected method_19230. The boxed Integer in the row
		// is compared with the boxed int result, so a row value of another numeric type would not
		// match.
		for (Object[] food : new Object[][] { { FarEndsModItems.CHORUS_BERRIES, 2 }, { FarEndsModItems.WILDSHROOM_STEW, 3 } }) {
			class_1792 item = (class_1792) food[0];
			class_4174 component = item.method_19264();
			assertEquals(food[1], component.method_19230());
			// The float 0.3f is compared exactly, so the component must hold that same float.
			assertEquals(0.3f, component.method_19231());
			// Each food must take 32 ticks to use, have action class_1839.field_8950, and stack to
			// 64.
			assertEquals(32, item.method_7881(new class_1799(item)));
			assertEquals(class_1839.field_8950, item.method_7853(new class_1799(item)));
			assertEquals(64, item.method_7882());
		}
	}

	@Test
	void malaciteToolsShareTheMaterialAndHaveTheirOwnDamageAndSpeed() {
		// Each tool maps to its expected damage and speed. All speeds are -3, and damages run from
		// -2 for the hoe to 10 for the sword.
		Map<class_1831, float[]> tools = Map.of((class_1831) FarEndsModItems.MALACITE_PICKAXE, new float[] { 6, -3 },
				(class_1831) FarEndsModItems.MALACITE_AXE, new float[] { 9, -3 }, (class_1831) FarEndsModItems.MALACITE_SHOVEL, new float[] { 5, -3 },
				(class_1831) FarEndsModItems.MALACITE_HOE, new float[] { -2, -3 }, (class_1831) FarEndsModItems.MALACITE_SWORD, new float[] { 10, -3 });
		tools.forEach((tool, damageAndSpeed) -> {
			class_1832 material = tool.method_8022();
			// All five tools share one material with 1561, 13f, 7 and 52. It repairs with
			// MALACITE_INGOT but not with SILVER_INGOT.
			assertEquals(1561, material.method_8025());
			assertEquals(13f, material.method_8027());
			assertEquals(7, material.method_8024());
			assertEquals(52, material.method_8026());
			assertTrue(material.method_8023().test(new class_1799(FarEndsModItems.MALACITE_INGOT)));
			assertFalse(material.method_8023().test(new class_1799(FarEndsModItems.SILVER_INGOT)));
			// Swords are read through class_1829 and every other tool through class_1766, so a
			// tool of neither type would fail the cast.
			float damage = tool instanceof class_1829 sword ? sword.method_8020() : ((class_1766) tool).method_26366();
			float speed = tool instanceof class_1829 sword ? sword.getAttackSpeed() : ((class_1766) tool).getAttackSpeed();
			assertEquals(damageAndSpeed[0], damage, tool.toString());
			assertEquals(damageAndSpeed[1], speed, tool.toString());
		});
	}

	@Test
	void charmsGiveResistanceByTierAndTheFirstCharmLevitatesWhatItHits() {
		// The list index is the tier, which is also the expected amplifier.
		List<class_1792> charms = List.of(FarEndsModItems.ENDER_CHARM, FarEndsModItems.ENDER_CHARM_2, FarEndsModItems.ENDER_CHARM_3, FarEndsModItems.ENDER_CHARM_4);
		for (int tier = 0; tier < 4; tier++) {
			// A fresh carrier per tier keeps an earlier effect from hiding this charm's result.
			class_1309 carrier = new class_1309(WORLD);
			class_1792 charm = charms.get(tier);
			assertEquals(1, charm.method_7882());
			charm.method_7888(new class_1799(charm), WORLD, carrier, 0, false);
			class_1293 resistance = carrier.method_6112(class_1294.field_5907);
			// Worked: index 0 expects 0 and index 3 expects 3, matching the 1, 2 and 3 passed by
			// the three tick procedures for indexes 1 to 3.
			assertEquals(tier, resistance.method_5578());
			assertEquals(20, resistance.method_5584());
			// A plain class_1297 carrier must be accepted without error, since the procedures skip
			// non-class_1309 entities.
			charm.method_7888(new class_1799(charm), WORLD, new class_1297(WORLD), 0, false);
		}
		class_1309 target = new class_1309(WORLD);
		class_1309 attacker = new class_1309(WORLD);
		// A hit with ENDER_CHARM must return false and give only the target field_5902 at level 0;
		// the attacker gets nothing.
		assertFalse(FarEndsModItems.ENDER_CHARM.method_7873(new class_1799(FarEndsModItems.ENDER_CHARM), target, attacker));
		assertEquals(0, target.method_6112(class_1294.field_5902).method_5578());
		assertFalse(attacker.method_6059(class_1294.field_5902));
		class_1309 hitBySecond = new class_1309(WORLD);
		// A hit with ENDER_CHARM_2 must apply no field_5902.
		FarEndsModItems.ENDER_CHARM_2.method_7873(new class_1799(FarEndsModItems.ENDER_CHARM_2), hitBySecond, attacker);
		assertFalse(hitBySecond.method_6059(class_1294.field_5902));
	}

	@Test
	void charmProceduresReturnWhenTheEntityIsMissing() {
		// Each call covers one way the entity can be missing: no map entry, a null value, or only
		// an unrelated key.
		EnderCharmItemInInventoryTickProcedure.execute(new HashMap<>());
		Map<String, Object> nullEntity = new HashMap<>();
		// HashMap is used here because Map.of rejects null values.
		nullEntity.put("entity", null);
		EnderCharmLivingEntityIsHitWithItemProcedure.execute(nullEntity);
		class_1309 entity = new class_1309(WORLD);
		EnderCharmLivingEntityIsHitWithItemProcedure.execute(Map.of("other", entity));
		// The entity stored under the unrelated key must stay without field_5902.
		assertFalse(entity.method_6059(class_1294.field_5902));
	}
}
