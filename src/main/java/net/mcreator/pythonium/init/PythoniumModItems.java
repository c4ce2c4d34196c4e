/*
 * Declares the items of the pythonium namespace in one DeferredRegister: materials, four-piece
 * armor sets, single helmets, tools, bows, a bucket, spawn eggs and a BlockItem for each block
 * listed. Each constant is a RegistryObject handle whose supplier builds its item only when the
 * item registry event fires. The fields exist as soon as the class loads, but get() on them works
 * only after that event. Block entries go through block(), which names each item from its block's
 * registry id. The other entries pass an explicit name to REGISTRY.register.
 */
package net.mcreator.pythonium.init;

import net.mcreator.pythonium.item.DiamentAxeItem;
import net.mcreator.pythonium.item.DiamentHoeItem;
import net.mcreator.pythonium.item.DiamentNoireArmorArmorItem;
import net.mcreator.pythonium.item.DiamentNoireDustItem;
import net.mcreator.pythonium.item.DiamentPickaxeItem;
import net.mcreator.pythonium.item.DiamentShovelItem;
import net.mcreator.pythonium.item.DiamentSwordItem;
import net.mcreator.pythonium.item.DisckItem;
import net.mcreator.pythonium.item.KitDeReparationsPaladiumItem;
import net.mcreator.pythonium.item.NanoBowItem;
import net.mcreator.pythonium.item.NanoDimentionsItem;
import net.mcreator.pythonium.item.NanoFluidItem;
import net.mcreator.pythonium.item.NanotiumArmorArmorItem;
import net.mcreator.pythonium.item.NanotiumItem;
import net.mcreator.pythonium.item.NanotiumToolsAxeItem;
import net.mcreator.pythonium.item.NanotiumToolsHoeItem;
import net.mcreator.pythonium.item.NanotiumToolsPickaxeItem;
import net.mcreator.pythonium.item.NanotiumToolsShovelItem;
import net.mcreator.pythonium.item.NanotiumToolsSwordItem;
import net.mcreator.pythonium.item.NightVisionArmorItem;
import net.mcreator.pythonium.item.PaladiumArmorArmorItem;
import net.mcreator.pythonium.item.PaladiumBowItem;
import net.mcreator.pythonium.item.PaladiumGreenDowItem;
import net.mcreator.pythonium.item.PaladiumItem;
import net.mcreator.pythonium.item.PaladiumToolsAxeItem;
import net.mcreator.pythonium.item.PaladiumToolsHoeItem;
import net.mcreator.pythonium.item.PaladiumToolsPickaxeItem;
import net.mcreator.pythonium.item.PaladiumToolsShovelItem;
import net.mcreator.pythonium.item.PaladiumToolsSwordItem;
import net.mcreator.pythonium.item.ParazitArmorItem;
import net.mcreator.pythonium.item.PythondiumAxeItem;
import net.mcreator.pythonium.item.PythondiumChargedArmorArmorItem;
import net.mcreator.pythonium.item.PythondiumChargerIngotItem;
import net.mcreator.pythonium.item.PythondiumHoeItem;
import net.mcreator.pythonium.item.PythondiumPickaxeItem;
import net.mcreator.pythonium.item.PythondiumShovelItem;
import net.mcreator.pythonium.item.PythondiumSwordItem;
import net.mcreator.pythonium.item.PythoniumArmorArmorItem;
import net.mcreator.pythonium.item.PythoniumImpureIngotItem;
import net.mcreator.pythonium.item.PythoniumIngotItem;
import net.mcreator.pythonium.item.PythoniumToolsAxeItem;
import net.mcreator.pythonium.item.PythoniumToolsHoeItem;
import net.mcreator.pythonium.item.PythoniumToolsPickaxeItem;
import net.mcreator.pythonium.item.PythoniumToolsShovelItem;
import net.mcreator.pythonium.item.PythoniumToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its constants are initialized the first time the class is touched,
 * which is when every entry below is queued in REGISTRY.
 */
public class PythoniumModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and block() and every
	 * field below call REGISTRY.register. A field placed above this one would find REGISTRY still
	 * null and throw during class loading. Every name registered here becomes pythonium:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pythonium");
	/**
	 * Reading PythoniumModBlocks here loads that class first if needed, so its block
	 * RegistryObjects exist before block() asks them for their ids.
	 */
	public static final RegistryObject<Item> PYTHONIUM_IMPURE_ORE = block(PythoniumModBlocks.PYTHONIUM_IMPURE_ORE);
	public static final RegistryObject<Item> PYTHONIUM_BLOCK = block(PythoniumModBlocks.PYTHONIUM_BLOCK);
	/**
	 * Most fields use this pattern: a lowercase name unique within REGISTRY and a supplier that
	 * creates a fresh item. The supplier runs at registration, not here, and registering the same
	 * name twice in this register throws.
	 */
	public static final RegistryObject<Item> PYTHONIUM_INGOT = REGISTRY.register("pythonium_ingot", () -> new PythoniumIngotItem());
	public static final RegistryObject<Item> PYTHONIUM_IMPURE_INGOT = REGISTRY.register("pythonium_impure_ingot", () -> new PythoniumImpureIngotItem());
	/**
	 * One armor class yields four separate items through its nested Helmet, Chestplate, Leggings
	 * and Boots classes, each under its own suffixed name, so all four share the class's settings
	 * while remaining distinct registry entries.
	 */
	public static final RegistryObject<Item> PYTHONIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("pythonium_armor_armor_helmet", () -> new PythoniumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> PYTHONIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("pythonium_armor_armor_chestplate", () -> new PythoniumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PYTHONIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("pythonium_armor_armor_leggings", () -> new PythoniumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> PYTHONIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("pythonium_armor_armor_boots", () -> new PythoniumArmorArmorItem.Boots());
	public static final RegistryObject<Item> PALADIUM = REGISTRY.register("paladium", () -> new PaladiumItem());
	/**
	 * A block item, so this name comes from the block's id rather than a literal, unlike the ingot
	 * registered just after it.
	 */
	public static final RegistryObject<Item> PYTHONDIUM_CHARGER_BLOCK = block(PythoniumModBlocks.PYTHONDIUM_CHARGER_BLOCK);
	public static final RegistryObject<Item> PYTHONDIUM_CHARGER_INGOT = REGISTRY.register("pythondium_charger_ingot", () -> new PythondiumChargerIngotItem());
	/**
	 * Same four-slot layout as the pythonium set, but built from a different armor class, so the
	 * two sets can differ in material without sharing code here.
	 */
	public static final RegistryObject<Item> PYTHONDIUM_CHARGED_ARMOR_ARMOR_HELMET = REGISTRY.register("pythondium_charged_armor_armor_helmet", () -> new PythondiumChargedArmorArmorItem.Helmet());
	public static final RegistryObject<Item> PYTHONDIUM_CHARGED_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("pythondium_charged_armor_armor_chestplate", () -> new PythondiumChargedArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PYTHONDIUM_CHARGED_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("pythondium_charged_armor_armor_leggings", () -> new PythondiumChargedArmorArmorItem.Leggings());
	public static final RegistryObject<Item> PYTHONDIUM_CHARGED_ARMOR_ARMOR_BOOTS = REGISTRY.register("pythondium_charged_armor_armor_boots", () -> new PythondiumChargedArmorArmorItem.Boots());
	public static final RegistryObject<Item> PALADIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("paladium_armor_armor_helmet", () -> new PaladiumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> PALADIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("paladium_armor_armor_chestplate", () -> new PaladiumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PALADIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("paladium_armor_armor_leggings", () -> new PaladiumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> PALADIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("paladium_armor_armor_boots", () -> new PaladiumArmorArmorItem.Boots());
	/**
	 * Each material's tools are five independent items with their own classes, so changing one
	 * tool's behaviour never touches the others' registration.
	 */
	public static final RegistryObject<Item> PALADIUM_TOOLS_AXE = REGISTRY.register("paladium_tools_axe", () -> new PaladiumToolsAxeItem());
	public static final RegistryObject<Item> PALADIUM_TOOLS_PICKAXE = REGISTRY.register("paladium_tools_pickaxe", () -> new PaladiumToolsPickaxeItem());
	public static final RegistryObject<Item> PALADIUM_TOOLS_SWORD = REGISTRY.register("paladium_tools_sword", () -> new PaladiumToolsSwordItem());
	public static final RegistryObject<Item> PALADIUM_TOOLS_SHOVEL = REGISTRY.register("paladium_tools_shovel", () -> new PaladiumToolsShovelItem());
	public static final RegistryObject<Item> PALADIUM_TOOLS_HOE = REGISTRY.register("paladium_tools_hoe", () -> new PaladiumToolsHoeItem());
	/**
	 * Registered like any plain item, with no block or entity behind it; whatever it does is
	 * defined entirely in its own class.
	 */
	public static final RegistryObject<Item> KIT_DE_REPARATIONS_PALADIUM = REGISTRY.register("kit_de_reparations_paladium", () -> new KitDeReparationsPaladiumItem());
	public static final RegistryObject<Item> PYTHONIUM_TOOLS_PICKAXE = REGISTRY.register("pythonium_tools_pickaxe", () -> new PythoniumToolsPickaxeItem());
	public static final RegistryObject<Item> PYTHONIUM_TOOLS_AXE = REGISTRY.register("pythonium_tools_axe", () -> new PythoniumToolsAxeItem());
	public static final RegistryObject<Item> PYTHONIUM_TOOLS_SWORD = REGISTRY.register("pythonium_tools_sword", () -> new PythoniumToolsSwordItem());
	public static final RegistryObject<Item> PYTHONIUM_TOOLS_SHOVEL = REGISTRY.register("pythonium_tools_shovel", () -> new PythoniumToolsShovelItem());
	public static final RegistryObject<Item> PYTHONIUM_TOOLS_HOE = REGISTRY.register("pythonium_tools_hoe", () -> new PythoniumToolsHoeItem());
	public static final RegistryObject<Item> PYTHONDIUM_PICKAXE = REGISTRY.register("pythondium_pickaxe", () -> new PythondiumPickaxeItem());
	public static final RegistryObject<Item> PYTHONDIUM_AXE = REGISTRY.register("pythondium_axe", () -> new PythondiumAxeItem());
	public static final RegistryObject<Item> PYTHONDIUM_SWORD = REGISTRY.register("pythondium_sword", () -> new PythondiumSwordItem());
	public static final RegistryObject<Item> PYTHONDIUM_SHOVEL = REGISTRY.register("pythondium_shovel", () -> new PythondiumShovelItem());
	public static final RegistryObject<Item> PYTHONDIUM_HOE = REGISTRY.register("pythondium_hoe", () -> new PythondiumHoeItem());
	/**
	 * Nanotium repeats the material layout seen above: ore and storage block items, the raw
	 * material, a four-piece armor set, then five tools.
	 */
	public static final RegistryObject<Item> NANOTIUM_ORE = block(PythoniumModBlocks.NANOTIUM_ORE);
	public static final RegistryObject<Item> NANOTIUM_BLOCK = block(PythoniumModBlocks.NANOTIUM_BLOCK);
	public static final RegistryObject<Item> NANOTIUM = REGISTRY.register("nanotium", () -> new NanotiumItem());
	public static final RegistryObject<Item> NANOTIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("nanotium_armor_armor_helmet", () -> new NanotiumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> NANOTIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("nanotium_armor_armor_chestplate", () -> new NanotiumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> NANOTIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("nanotium_armor_armor_leggings", () -> new NanotiumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> NANOTIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("nanotium_armor_armor_boots", () -> new NanotiumArmorArmorItem.Boots());
	public static final RegistryObject<Item> NANOTIUM_TOOLS_PICKAXE = REGISTRY.register("nanotium_tools_pickaxe", () -> new NanotiumToolsPickaxeItem());
	public static final RegistryObject<Item> NANOTIUM_TOOLS_AXE = REGISTRY.register("nanotium_tools_axe", () -> new NanotiumToolsAxeItem());
	public static final RegistryObject<Item> NANOTIUM_TOOLS_SWORD = REGISTRY.register("nanotium_tools_sword", () -> new NanotiumToolsSwordItem());
	public static final RegistryObject<Item> NANOTIUM_TOOLS_SHOVEL = REGISTRY.register("nanotium_tools_shovel", () -> new NanotiumToolsShovelItem());
	public static final RegistryObject<Item> NANOTIUM_TOOLS_HOE = REGISTRY.register("nanotium_tools_hoe", () -> new NanotiumToolsHoeItem());
	/**
	 * The black diamond material has only a storage block item and a dust here; its armor and
	 * tools are registered further down, so related entries need not sit together.
	 */
	public static final RegistryObject<Item> DIAMENT_NOIRE_BLOCK = block(PythoniumModBlocks.DIAMENT_NOIRE_BLOCK);
	public static final RegistryObject<Item> DIAMENT_NOIRE_DUST = REGISTRY.register("diament_noire_dust", () -> new DiamentNoireDustItem());
	/**
	 * Every nano wood entry is a plain BlockItem with default properties, so all their behaviour
	 * comes from the blocks, and adding a new variant only needs a new block() line.
	 */
	public static final RegistryObject<Item> NANO_WOOD_WOOD = block(PythoniumModBlocks.NANO_WOOD_WOOD);
	public static final RegistryObject<Item> NANO_WOOD_LOG = block(PythoniumModBlocks.NANO_WOOD_LOG);
	public static final RegistryObject<Item> NANO_WOOD_PLANKS = block(PythoniumModBlocks.NANO_WOOD_PLANKS);
	public static final RegistryObject<Item> NANO_WOOD_LEAVES = block(PythoniumModBlocks.NANO_WOOD_LEAVES);
	public static final RegistryObject<Item> NANO_WOOD_STAIRS = block(PythoniumModBlocks.NANO_WOOD_STAIRS);
	public static final RegistryObject<Item> NANO_WOOD_SLAB = block(PythoniumModBlocks.NANO_WOOD_SLAB);
	public static final RegistryObject<Item> NANO_WOOD_FENCE = block(PythoniumModBlocks.NANO_WOOD_FENCE);
	public static final RegistryObject<Item> NANO_WOOD_FENCE_GATE = block(PythoniumModBlocks.NANO_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> NANO_WOOD_PRESSURE_PLATE = block(PythoniumModBlocks.NANO_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> NANO_WOOD_BUTTON = block(PythoniumModBlocks.NANO_WOOD_BUTTON);
	/**
	 * Registered through the plain pattern with its own item class, not through block(), so it
	 * gets a literal name and no BlockItem wrapper.
	 */
	public static final RegistryObject<Item> NANO_FLUID_BUCKET = REGISTRY.register("nano_fluid_bucket", () -> new NanoFluidItem());
	public static final RegistryObject<Item> NANODIRT = block(PythoniumModBlocks.NANODIRT);
	public static final RegistryObject<Item> NANO_STONE = block(PythoniumModBlocks.NANO_STONE);
	public static final RegistryObject<Item> BUGGER_BLOCK = block(PythoniumModBlocks.BUGGER_BLOCK);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier, so the entity
	 * type is looked up lazily rather than while this class loads. The two ints are the base and
	 * spot colours as signed ARGB: -16777216 is 0xFF000000, an opaque black base.
	 */
	public static final RegistryObject<Item> BUGGER_SPAWN_EGG = REGISTRY.register("bugger_spawn_egg", () -> new ForgeSpawnEggItem(PythoniumModEntities.BUGGER, -16777216, -15268054, new Item.Properties()));
	/**
	 * Uses the same black base as the bugger egg, so only the spot colour tells the two eggs
	 * apart.
	 */
	public static final RegistryObject<Item> PARAZIT_SPAWN_EGG = REGISTRY.register("parazit_spawn_egg", () -> new ForgeSpawnEggItem(PythoniumModEntities.PARAZIT, -16777216, -1908704, new Item.Properties()));
	/**
	 * This armor class supplies only a Helmet, so a single item is registered instead of a
	 * four-piece set.
	 */
	public static final RegistryObject<Item> PARAZIT_ARMOR_HELMET = REGISTRY.register("parazit_armor_helmet", () -> new ParazitArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMENT_NOIRE_ARMOR_ARMOR_HELMET = REGISTRY.register("diament_noire_armor_armor_helmet", () -> new DiamentNoireArmorArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMENT_NOIRE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("diament_noire_armor_armor_chestplate", () -> new DiamentNoireArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMENT_NOIRE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("diament_noire_armor_armor_leggings", () -> new DiamentNoireArmorArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMENT_NOIRE_ARMOR_ARMOR_BOOTS = REGISTRY.register("diament_noire_armor_armor_boots", () -> new DiamentNoireArmorArmorItem.Boots());
	/**
	 * Another helmet-only registration; adding more slots for this class would need both new
	 * nested classes there and new fields here.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_ARMOR_HELMET = REGISTRY.register("night_vision_armor_helmet", () -> new NightVisionArmorItem.Helmet());
	public static final RegistryObject<Item> DISCK = REGISTRY.register("disck", () -> new DisckItem());
	public static final RegistryObject<Item> NANO_DIMENTIONS = REGISTRY.register("nano_dimentions", () -> new NanoDimentionsItem());
	/**
	 * Bows are plain registrations as well; their draw and firing logic belongs to their own item
	 * classes.
	 */
	public static final RegistryObject<Item> PALADIUM_BOW = REGISTRY.register("paladium_bow", () -> new PaladiumBowItem());
	public static final RegistryObject<Item> PALADIUM_GREEN_DOW = REGISTRY.register("paladium_green_dow", () -> new PaladiumGreenDowItem());
	public static final RegistryObject<Item> NANO_BOW = REGISTRY.register("nano_bow", () -> new NanoBowItem());
	/**
	 * Diament tools use shorter names than the other sets, without the tools_ infix, so resource
	 * files for them must follow these exact names.
	 */
	public static final RegistryObject<Item> DIAMENT_PICKAXE = REGISTRY.register("diament_pickaxe", () -> new DiamentPickaxeItem());
	public static final RegistryObject<Item> DIAMENT_AXE = REGISTRY.register("diament_axe", () -> new DiamentAxeItem());
	public static final RegistryObject<Item> DIAMENT_SWORD = REGISTRY.register("diament_sword", () -> new DiamentSwordItem());
	public static final RegistryObject<Item> DIAMENT_SHOVEL = REGISTRY.register("diament_shovel", () -> new DiamentShovelItem());
	public static final RegistryObject<Item> DIAMENT_HOE = REGISTRY.register("diament_hoe", () -> new DiamentHoeItem());
	/**
	 * Entity handle passed unresolved as with the other eggs. -65536 is 0xFFFF0000, an opaque red
	 * base, the only egg here that is not black.
	 */
	public static final RegistryObject<Item> VIVACE_SPAWN_EGG = REGISTRY.register("vivace_spawn_egg", () -> new ForgeSpawnEggItem(PythoniumModEntities.VIVACE, -65536, -13369549, new Item.Properties()));

	/**
	 * Wraps a registered block in a plain BlockItem under the name that m_135815_ gives for the
	 * block's id. getId() is available as soon as the block RegistryObject exists. block.get() has
	 * to stay inside the supplier, because the block exists only after block registration, and
	 * calling it at class load would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Passes a new Item.Properties with defaults, so these block items get no extra settings
		// beyond what the vanilla defaults provide.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
