/*
 * Creates the mod's items under the far_ends namespace and keeps a reference to each in a public
 * static field for other code to read. The single method load fills every field by calling
 * class_2378.method_10230 with class_2378.field_11142, a class_2960 built from "far_ends" and a
 * path, and the new item, then stores whatever that call returns. Most entries wrap a block from
 * FarEndsModBlocks in a class_1747 whose fresh class_1792.class_1793 settings get
 * FarEndsModTabs.TAB_FAR_ENDS through method_7892. The rest construct a dedicated class from the
 * item package with no arguments. Every field stays null until load runs, and load reads the block
 * and tab fields at the moment it runs, so those must already hold their values.
 */
package net.mcreator.farends.init;

import net.mcreator.farends.item.ChorusBerriesItem;
import net.mcreator.farends.item.EnderCharm2Item;
import net.mcreator.farends.item.EnderCharm3Item;
import net.mcreator.farends.item.EnderCharm4Item;
import net.mcreator.farends.item.EnderCharmItem;
import net.mcreator.farends.item.EnderialCrystalShardItem;
import net.mcreator.farends.item.MalaciteAxeItem;
import net.mcreator.farends.item.MalaciteHoeItem;
import net.mcreator.farends.item.MalaciteIngotItem;
import net.mcreator.farends.item.MalacitePickaxeItem;
import net.mcreator.farends.item.MalaciteShovelItem;
import net.mcreator.farends.item.MalaciteSwordItem;
import net.mcreator.farends.item.RawMalaciteItem;
import net.mcreator.farends.item.RawSilverItem;
import net.mcreator.farends.item.SilverIngotItem;
import net.mcreator.farends.item.WildSugarItem;
import net.mcreator.farends.item.WildshroomStewItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Has no instance state. Every member is static, and the fields are written only by load, so
 * callers must have run load before reading any of them.
 */
public class FarEndsModItems {
	/**
	 * Like every field below, this starts as null and is set in load from the value method_10230
	 * returns for the path of the same spelling. The fields are public and not final, so any code
	 * can reassign them after load.
	 */
	public static class_1792 CHORUS_NYLIUM;
	public static class_1792 CHORUS_WOOD;
	public static class_1792 CHORUS_LOG;
	public static class_1792 CHORUS_PLANKS;
	public static class_1792 CHORUS_STAIRS;
	public static class_1792 CHORUS_SLAB;
	public static class_1792 CHORUS_FENCE;
	public static class_1792 CHORUS_FENCE_GATE;
	public static class_1792 CHORUS_PRESSURE_PLATE;
	public static class_1792 CHORUS_BUTTON;
	public static class_1792 CHORUS_ROOTS;
	public static class_1792 SPORED_CHORUS_ROOTS;
	/**
	 * One of the entries built from its own item class rather than from a block, so
	 * FarEndsModBlocks has no say in what this field holds.
	 */
	public static class_1792 CHORUS_BERRIES;
	public static class_1792 CHORUS_BLOSSOM;
	public static class_1792 CHORUS_BLOCK;
	public static class_1792 WILD_NYLIUM;
	public static class_1792 WILDSHROOMS;
	public static class_1792 WILDSHROOM_STEW;
	public static class_1792 WILD_STALK;
	public static class_1792 WILD_SUGAR;
	public static class_1792 WILDSHROOM_BLOCK;
	public static class_1792 PERTHON_WOOD;
	public static class_1792 PERTHON_LOG;
	public static class_1792 PERTHON_PLANKS;
	public static class_1792 PERTHON_STAIRS;
	public static class_1792 PERTHON_SLAB;
	public static class_1792 PERTHON_FENCE;
	public static class_1792 PERTHON_FENCE_GATE;
	public static class_1792 PERTHON_PRESSURE_PLATE;
	public static class_1792 PERTHON_BUTTON;
	public static class_1792 PERTHON_LEAVES;
	public static class_1792 PERTHON_NYLIUM;
	public static class_1792 PERTHON_DOOR;
	public static class_1792 PERTHON_TRAP_DOOR;
	public static class_1792 PERTHON_FLOWER;
	public static class_1792 PERTHON_ROOTS;
	/**
	 * The shard is built from its own item class, while the crystal block, budding crystal and
	 * cluster declared next are block-backed class_1747 entries.
	 */
	public static class_1792 ENDERIAL_CRYSTAL_SHARD;
	public static class_1792 ENDERIAL_CRYSTAL_BLOCK;
	public static class_1792 BUDDING_ENDERIAL_CRYSTAL;
	public static class_1792 ENDERIAL_CRYSTAL_CLUSTER;
	public static class_1792 END_SAND;
	public static class_1792 VOIDD_WOOD;
	public static class_1792 VOIDD_LOG;
	public static class_1792 VOIDD_PLANKS;
	public static class_1792 VOIDD_STAIRS;
	public static class_1792 VOIDD_SLAB;
	public static class_1792 VOIDD_FENCE;
	public static class_1792 VOIDD_FENCE_GATE;
	public static class_1792 VOIDD_PRESSURE_PLATE;
	public static class_1792 VOIDD_BUTTON;
	public static class_1792 VOID_DOOR;
	public static class_1792 VOID_TRAP_DOOR;
	public static class_1792 VOID_NYLIUM;
	/**
	 * Raw silver and silver ingot come from their own item classes. Silver ore, both silver blocks
	 * and the pillar wrap blocks from FarEndsModBlocks.
	 */
	public static class_1792 RAW_SILVER;
	public static class_1792 SILVER_ORE;
	public static class_1792 SILVER_INGOT;
	public static class_1792 BLOCK_OF_SILVER;
	public static class_1792 CHIZLED_BLOCK_OF_SILVER;
	public static class_1792 SILVER_PILLAR;
	public static class_1792 RAW_MALACITE;
	public static class_1792 MALACITE_ORE;
	public static class_1792 MALACITE_INGOT;
	public static class_1792 BLOCK_OF_MALACITE;
	public static class_1792 BLOCK_OF_RAW_MALACITE;
	/**
	 * Declared before ENDER_CHARM, and load also handles it first. Fields are matched by name in
	 * the assignments, so declaration order does not decide which object a field receives.
	 */
	public static class_1792 ENDER_CHARM_2;
	public static class_1792 ENDER_CHARM;
	public static class_1792 ENDER_CHARM_3;
	public static class_1792 ENDER_CHARM_4;
	public static class_1792 ORANDUM_WOOD;
	public static class_1792 ORANDUM_LOG;
	public static class_1792 ORANDUM_PLANKS;
	public static class_1792 ORANDUM_STAIRS;
	public static class_1792 ORANDUM_SLAB;
	public static class_1792 ORANDUM_FENCE;
	public static class_1792 ORANDUM_FENCE_GATE;
	public static class_1792 ORANDUM_PRESSURE_PLATE;
	public static class_1792 ORANDUM_BUTTON;
	public static class_1792 ORANDUM_LEAVES;
	public static class_1792 ORANDUM_DOOR;
	public static class_1792 ORANDUM_TRAP_DOOR;
	public static class_1792 ORANDUM_NYLIUM;
	public static class_1792 END_CAVE_MOSS;
	/**
	 * All five malacite tool fields are filled from dedicated item classes, not from class_1747
	 * wrappers.
	 */
	public static class_1792 MALACITE_PICKAXE;
	public static class_1792 MALACITE_AXE;
	public static class_1792 MALACITE_SWORD;
	public static class_1792 MALACITE_SHOVEL;
	public static class_1792 MALACITE_HOE;
	/**
	 * The chorus door and trap door fields are declared apart from the other chorus fields, and
	 * load assigns them last. Moving either declaration changes nothing so long as its assignment
	 * in load stays.
	 */
	public static class_1792 CHORUS_DOOR;
	public static class_1792 CHORUS_TRAP_DOOR;

	/**
	 * Nothing here guards against a second call, and each call builds new objects and passes every
	 * path to method_10230 again. Each class_1747 below captures the block reference and the tab
	 * value as they are when its statement runs, so an assignment to those FarEndsModBlocks or
	 * FarEndsModTabs fields made after load does not reach the objects built here. Statements run
	 * top to bottom, so each field becomes non-null only once its own statement has finished.
	 */
	public static void load() {
		// Pattern used by most entries. The path and the FarEndsModBlocks field must name the same
		// block; for example path chorus_nylium pairs with FarEndsModBlocks.CHORUS_NYLIUM. A new
		// settings object is created for every item, so a settings change added to one entry does
		// not spread to another.
		CHORUS_NYLIUM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "chorus_nylium"),
				new class_1747(FarEndsModBlocks.CHORUS_NYLIUM, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		// Same class_1747 pattern. To add another chorus block item, copy this statement and
		// change the field, the path and the block in step. Every path used in this method differs
		// from all the others.
		CHORUS_WOOD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "chorus_wood"),
				new class_1747(FarEndsModBlocks.CHORUS_WOOD, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		CHORUS_LOG = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "chorus_log"),
				new class_1747(FarEndsModBlocks.CHORUS_LOG, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		CHORUS_PLANKS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "chorus_planks"),
				new class_1747(FarEndsModBlocks.CHORUS_PLANKS, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		CHORUS_STAIRS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "chorus_stairs"),
				new class_1747(FarEndsModBlocks.CHORUS_STAIRS, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		CHORUS_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "chorus_slab"),
				new class_1747(FarEndsModBlocks.CHORUS_SLAB, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		CHORUS_FENCE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "chorus_fence"),
				new class_1747(FarEndsModBlocks.CHORUS_FENCE, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		CHORUS_FENCE_GATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "chorus_fence_gate"),
				new class_1747(FarEndsModBlocks.CHORUS_FENCE_GATE, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		CHORUS_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "chorus_pressure_plate"),
				new class_1747(FarEndsModBlocks.CHORUS_PRESSURE_PLATE, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		CHORUS_BUTTON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "chorus_button"),
				new class_1747(FarEndsModBlocks.CHORUS_BUTTON, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		// Roots and spored roots are handled like solid blocks here: they also become class_1747
		// items with the mod's tab, and only the block differs.
		CHORUS_ROOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "chorus_roots"),
				new class_1747(FarEndsModBlocks.CHORUS_ROOTS, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		SPORED_CHORUS_ROOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "spored_chorus_roots"),
				new class_1747(FarEndsModBlocks.SPORED_CHORUS_ROOTS, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		// Chorus berries use ChorusBerriesItem instead of a class_1747. No settings object or tab
		// is passed from this method, because the constructor takes no arguments.
		CHORUS_BERRIES = class_2378.method_10230(class_2378.field_11142, new class_2960("far_ends", "chorus_berries"),
				new ChorusBerriesItem());
		CHORUS_BLOSSOM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "chorus_blossom"),
				new class_1747(FarEndsModBlocks.CHORUS_BLOSSOM, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		// Back to the block-backed pattern for the blossom and the chorus block. Both read their
		// blocks from FarEndsModBlocks, so those fields must be set before load.
		CHORUS_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "chorus_block"),
				new class_1747(FarEndsModBlocks.CHORUS_BLOCK, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		// Start of the wild entries. Nylium, shrooms, stalk and the shroom block wrap blocks,
		// while the stew and the sugar between them come from their own item classes.
		WILD_NYLIUM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "wild_nylium"),
				new class_1747(FarEndsModBlocks.WILD_NYLIUM, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		WILDSHROOMS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "wildshrooms"),
				new class_1747(FarEndsModBlocks.WILDSHROOMS, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		// The stew is built from WildshroomStewItem with no arguments. Like the other dedicated
		// classes, it gets nothing from FarEndsModTabs through this method.
		WILDSHROOM_STEW = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "wildshroom_stew"), new WildshroomStewItem());
		WILD_STALK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "wild_stalk"),
				new class_1747(FarEndsModBlocks.WILD_STALK, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		// WildSugarItem is built the same way as the stew: a no-argument constructor whose result
		// is passed straight to method_10230.
		WILD_SUGAR = class_2378.method_10230(class_2378.field_11142, new class_2960("far_ends", "wild_sugar"),
				new WildSugarItem());
		WILDSHROOM_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "wildshroom_block"),
				new class_1747(FarEndsModBlocks.WILDSHROOM_BLOCK, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		// Start of the perthon entries, which all use the class_1747 pattern. For perthon_wood the
		// block is FarEndsModBlocks.PERTHON_WOOD, and each later line follows the same
		// path-to-field naming.
		PERTHON_WOOD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "perthon_wood"),
				new class_1747(FarEndsModBlocks.PERTHON_WOOD, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		PERTHON_LOG = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "perthon_log"),
				new class_1747(FarEndsModBlocks.PERTHON_LOG, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		PERTHON_PLANKS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "perthon_planks"),
				new class_1747(FarEndsModBlocks.PERTHON_PLANKS, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		PERTHON_STAIRS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "perthon_stairs"),
				new class_1747(FarEndsModBlocks.PERTHON_STAIRS, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		PERTHON_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "perthon_slab"),
				new class_1747(FarEndsModBlocks.PERTHON_SLAB, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		PERTHON_FENCE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "perthon_fence"),
				new class_1747(FarEndsModBlocks.PERTHON_FENCE, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		PERTHON_FENCE_GATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "perthon_fence_gate"),
				new class_1747(FarEndsModBlocks.PERTHON_FENCE_GATE, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		PERTHON_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "perthon_pressure_plate"),
				new class_1747(FarEndsModBlocks.PERTHON_PRESSURE_PLATE, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		PERTHON_BUTTON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "perthon_button"),
				new class_1747(FarEndsModBlocks.PERTHON_BUTTON, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		// Leaves, nylium, door and trap door in this group are still plain class_1747 wrappers;
		// nothing in this method treats them differently from the planks or slab.
		PERTHON_LEAVES = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "perthon_leaves"),
				new class_1747(FarEndsModBlocks.PERTHON_LEAVES, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		PERTHON_NYLIUM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "perthon_nylium"),
				new class_1747(FarEndsModBlocks.PERTHON_NYLIUM, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		PERTHON_DOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "perthon_door"),
				new class_1747(FarEndsModBlocks.PERTHON_DOOR, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		PERTHON_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "perthon_trap_door"),
				new class_1747(FarEndsModBlocks.PERTHON_TRAP_DOOR, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		// The flower and roots close the perthon group and use the same wrapper and tab as the
		// rest of it.
		PERTHON_FLOWER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "perthon_flower"),
				new class_1747(FarEndsModBlocks.PERTHON_FLOWER, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		PERTHON_ROOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "perthon_roots"),
				new class_1747(FarEndsModBlocks.PERTHON_ROOTS, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		// The shard's path is enderial_crystal_shard. It is the only enderial entry that is not
		// backed by a block from FarEndsModBlocks.
		ENDERIAL_CRYSTAL_SHARD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "enderial_crystal_shard"), new EnderialCrystalShardItem());
		// The crystal block, budding crystal and cluster entries are split over more lines only
		// for width. They build the same class_1747 with a fresh settings object and the mod's
		// tab.
		ENDERIAL_CRYSTAL_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "enderial_crystal_block"),
				new class_1747(FarEndsModBlocks.ENDERIAL_CRYSTAL_BLOCK,
						new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		BUDDING_ENDERIAL_CRYSTAL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "budding_enderial_crystal"),
				new class_1747(FarEndsModBlocks.BUDDING_ENDERIAL_CRYSTAL,
						new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		ENDERIAL_CRYSTAL_CLUSTER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "enderial_crystal_cluster"),
				new class_1747(FarEndsModBlocks.ENDERIAL_CRYSTAL_CLUSTER,
						new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		// End sand stands alone between the crystal and voidd groups and uses the block-backed
		// pattern.
		END_SAND = class_2378.method_10230(class_2378.field_11142, new class_2960("far_ends", "end_sand"),
				new class_1747(FarEndsModBlocks.END_SAND, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		// Start of the voidd group. The wood, log, planks, stairs, slab, fence, fence gate,
		// pressure plate and button all spell both the field and the path with voidd_.
		VOIDD_WOOD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "voidd_wood"),
				new class_1747(FarEndsModBlocks.VOIDD_WOOD, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		VOIDD_LOG = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "voidd_log"),
				new class_1747(FarEndsModBlocks.VOIDD_LOG, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		VOIDD_PLANKS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "voidd_planks"),
				new class_1747(FarEndsModBlocks.VOIDD_PLANKS, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		VOIDD_STAIRS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "voidd_stairs"),
				new class_1747(FarEndsModBlocks.VOIDD_STAIRS, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		VOIDD_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "voidd_slab"),
				new class_1747(FarEndsModBlocks.VOIDD_SLAB, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		VOIDD_FENCE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "voidd_fence"),
				new class_1747(FarEndsModBlocks.VOIDD_FENCE, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		VOIDD_FENCE_GATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "voidd_fence_gate"),
				new class_1747(FarEndsModBlocks.VOIDD_FENCE_GATE, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		VOIDD_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "voidd_pressure_plate"),
				new class_1747(FarEndsModBlocks.VOIDD_PRESSURE_PLATE, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		VOIDD_BUTTON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "voidd_button"),
				new class_1747(FarEndsModBlocks.VOIDD_BUTTON, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		// The door, trap door and nylium that follow use void_ in both field and path, unlike the
		// voidd_ entries above. Keep each spelling exactly as written, because the field name, the
		// path and the FarEndsModBlocks field are matched by that text.
		VOID_DOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "void_door"),
				new class_1747(FarEndsModBlocks.VOID_DOOR, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		VOID_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "void_trap_door"),
				new class_1747(FarEndsModBlocks.VOID_TRAP_DOOR, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		VOID_NYLIUM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "void_nylium"),
				new class_1747(FarEndsModBlocks.VOID_NYLIUM, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		// Raw silver is built from RawSilverItem. The silver ore on the next statement wraps
		// FarEndsModBlocks.SILVER_ORE instead.
		RAW_SILVER = class_2378.method_10230(class_2378.field_11142, new class_2960("far_ends", "raw_silver"),
				new RawSilverItem());
		SILVER_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("far_ends", "silver_ore"),
				new class_1747(FarEndsModBlocks.SILVER_ORE, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		// The ingot comes from SilverIngotItem, while the plain block, chizled block and pillar
		// after it are class_1747 wrappers.
		SILVER_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("far_ends", "silver_ingot"),
				new SilverIngotItem());
		BLOCK_OF_SILVER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "block_of_silver"),
				new class_1747(FarEndsModBlocks.BLOCK_OF_SILVER, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		// The path chizled_block_of_silver and the field CHIZLED_BLOCK_OF_SILVER share the same
		// spelling and must stay in step with the FarEndsModBlocks field of that name.
		CHIZLED_BLOCK_OF_SILVER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "chizled_block_of_silver"),
				new class_1747(FarEndsModBlocks.CHIZLED_BLOCK_OF_SILVER,
						new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		SILVER_PILLAR = class_2378.method_10230(class_2378.field_11142, new class_2960("far_ends", "silver_pillar"),
				new class_1747(FarEndsModBlocks.SILVER_PILLAR, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		// Malacite follows the silver layout. The raw form and the ingot come from their own
		// classes, and the ore, plain block and raw block wrap blocks.
		RAW_MALACITE = class_2378.method_10230(class_2378.field_11142, new class_2960("far_ends", "raw_malacite"),
				new RawMalaciteItem());
		MALACITE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("far_ends", "malacite_ore"),
				new class_1747(FarEndsModBlocks.MALACITE_ORE, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		MALACITE_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("far_ends", "malacite_ingot"),
				new MalaciteIngotItem());
		BLOCK_OF_MALACITE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "block_of_malacite"),
				new class_1747(FarEndsModBlocks.BLOCK_OF_MALACITE, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		BLOCK_OF_RAW_MALACITE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "block_of_raw_malacite"),
				new class_1747(FarEndsModBlocks.BLOCK_OF_RAW_MALACITE,
						new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		// The four charm entries are each built from their own class. They run in the order 2,
		// plain, 3, 4, each under its own path, so every field gets the object built for its own
		// name.
		ENDER_CHARM_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("far_ends", "ender_charm_2"),
				new EnderCharm2Item());
		ENDER_CHARM = class_2378.method_10230(class_2378.field_11142, new class_2960("far_ends", "ender_charm"),
				new EnderCharmItem());
		ENDER_CHARM_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("far_ends", "ender_charm_3"),
				new EnderCharm3Item());
		ENDER_CHARM_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("far_ends", "ender_charm_4"),
				new EnderCharm4Item());
		// Start of the orandum group, again all class_1747 wrappers given
		// FarEndsModTabs.TAB_FAR_ENDS.
		ORANDUM_WOOD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "orandum_wood"),
				new class_1747(FarEndsModBlocks.ORANDUM_WOOD, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		ORANDUM_LOG = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "orandum_log"),
				new class_1747(FarEndsModBlocks.ORANDUM_LOG, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		ORANDUM_PLANKS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "orandum_planks"),
				new class_1747(FarEndsModBlocks.ORANDUM_PLANKS, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		ORANDUM_STAIRS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "orandum_stairs"),
				new class_1747(FarEndsModBlocks.ORANDUM_STAIRS, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		ORANDUM_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "orandum_slab"),
				new class_1747(FarEndsModBlocks.ORANDUM_SLAB, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		ORANDUM_FENCE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "orandum_fence"),
				new class_1747(FarEndsModBlocks.ORANDUM_FENCE, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		ORANDUM_FENCE_GATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "orandum_fence_gate"),
				new class_1747(FarEndsModBlocks.ORANDUM_FENCE_GATE, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		// The pressure plate entry only wraps differently for width. Its settings are built and
		// tagged like those of its neighbours.
		ORANDUM_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "orandum_pressure_plate"),
				new class_1747(FarEndsModBlocks.ORANDUM_PRESSURE_PLATE,
						new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		ORANDUM_BUTTON = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "orandum_button"),
				new class_1747(FarEndsModBlocks.ORANDUM_BUTTON, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		// Leaves, door, trap door and nylium end the orandum group. Unlike perthon, this group has
		// no flower or roots entry in load.
		ORANDUM_LEAVES = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "orandum_leaves"),
				new class_1747(FarEndsModBlocks.ORANDUM_LEAVES, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		ORANDUM_DOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "orandum_door"),
				new class_1747(FarEndsModBlocks.ORANDUM_DOOR, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		ORANDUM_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "orandum_trap_door"),
				new class_1747(FarEndsModBlocks.ORANDUM_TRAP_DOOR, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		ORANDUM_NYLIUM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "orandum_nylium"),
				new class_1747(FarEndsModBlocks.ORANDUM_NYLIUM, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		// Cave moss is a single block-backed entry outside any wood group.
		END_CAVE_MOSS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "end_cave_moss"),
				new class_1747(FarEndsModBlocks.END_CAVE_MOSS, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		// The malacite tools pass only a new instance of their class. Any tool stats or settings
		// live in those classes, since nothing is passed to them from here.
		MALACITE_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "malacite_pickaxe"), new MalacitePickaxeItem());
		MALACITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("far_ends", "malacite_axe"),
				new MalaciteAxeItem());
		MALACITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("far_ends", "malacite_sword"),
				new MalaciteSwordItem());
		MALACITE_SHOVEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "malacite_shovel"), new MalaciteShovelItem());
		MALACITE_HOE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "malacite_hoe"), new MalaciteHoeItem());
		// The chorus door and trap door are assigned last, after the tools. This is separate from
		// the chorus entries at the top of load, but the pattern is the same block-backed
		// class_1747 with the mod's tab.
		CHORUS_DOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "chorus_door"),
				new class_1747(FarEndsModBlocks.CHORUS_DOOR, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
		CHORUS_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("far_ends", "chorus_trap_door"),
				new class_1747(FarEndsModBlocks.CHORUS_TRAP_DOOR, new class_1792.class_1793().method_7892(FarEndsModTabs.TAB_FAR_ENDS)));
	}
}
