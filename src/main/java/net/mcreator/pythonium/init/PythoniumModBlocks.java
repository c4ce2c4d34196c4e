/*
 * Declares every block the mod adds in one deferred register under the "pythonium" namespace, one
 * static RegistryObject handle per block id. Each entry pairs a registry name with a supplier that
 * builds the block, and the register creates the instances only when Forge runs block
 * registration. Other code reaches a block through its handle's get(), which works only after that
 * registration has happened.
 */
package net.mcreator.pythonium.init;

import net.mcreator.pythonium.block.BuggerBlockBlock;
import net.mcreator.pythonium.block.DiamentNoireBlockBlock;
import net.mcreator.pythonium.block.NanoDimentionsPortalBlock;
import net.mcreator.pythonium.block.NanoFluidBlock;
import net.mcreator.pythonium.block.NanoStoneBlock;
import net.mcreator.pythonium.block.NanoWoodButtonBlock;
import net.mcreator.pythonium.block.NanoWoodFenceBlock;
import net.mcreator.pythonium.block.NanoWoodFenceGateBlock;
import net.mcreator.pythonium.block.NanoWoodLeavesBlock;
import net.mcreator.pythonium.block.NanoWoodLogBlock;
import net.mcreator.pythonium.block.NanoWoodPlanksBlock;
import net.mcreator.pythonium.block.NanoWoodPressurePlateBlock;
import net.mcreator.pythonium.block.NanoWoodSlabBlock;
import net.mcreator.pythonium.block.NanoWoodStairsBlock;
import net.mcreator.pythonium.block.NanoWoodWoodBlock;
import net.mcreator.pythonium.block.NanodirtBlock;
import net.mcreator.pythonium.block.NanotiumBlockBlock;
import net.mcreator.pythonium.block.NanotiumOreBlock;
import net.mcreator.pythonium.block.PythondiumChargerBlockBlock;
import net.mcreator.pythonium.block.PythoniumBlockBlock;
import net.mcreator.pythonium.block.PythoniumImpureOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; the class is never instantiated, and loading it just queues the
 * suppliers without constructing any block.
 */
public class PythoniumModBlocks {
	/**
	 * Entries stay pending until this register is attached to the mod event bus; calling get() on
	 * any handle below before block registration has fired throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pythonium");
	/**
	 * Suppliers are lambdas so each block object is created during registration rather than when
	 * this class loads; every name must be unique within this register, since a repeated name is
	 * rejected.
	 */
	public static final RegistryObject<Block> PYTHONIUM_IMPURE_ORE = REGISTRY.register("pythonium_impure_ore", () -> new PythoniumImpureOreBlock());
	public static final RegistryObject<Block> PYTHONIUM_BLOCK = REGISTRY.register("pythonium_block", () -> new PythoniumBlockBlock());
	public static final RegistryObject<Block> PYTHONDIUM_CHARGER_BLOCK = REGISTRY.register("pythondium_charger_block", () -> new PythondiumChargerBlockBlock());
	public static final RegistryObject<Block> NANOTIUM_ORE = REGISTRY.register("nanotium_ore", () -> new NanotiumOreBlock());
	public static final RegistryObject<Block> NANOTIUM_BLOCK = REGISTRY.register("nanotium_block", () -> new NanotiumBlockBlock());
	public static final RegistryObject<Block> DIAMENT_NOIRE_BLOCK = REGISTRY.register("diament_noire_block", () -> new DiamentNoireBlockBlock());
	public static final RegistryObject<Block> NANO_WOOD_WOOD = REGISTRY.register("nano_wood_wood", () -> new NanoWoodWoodBlock());
	public static final RegistryObject<Block> NANO_WOOD_LOG = REGISTRY.register("nano_wood_log", () -> new NanoWoodLogBlock());
	public static final RegistryObject<Block> NANO_WOOD_PLANKS = REGISTRY.register("nano_wood_planks", () -> new NanoWoodPlanksBlock());
	public static final RegistryObject<Block> NANO_WOOD_LEAVES = REGISTRY.register("nano_wood_leaves", () -> new NanoWoodLeavesBlock());
	public static final RegistryObject<Block> NANO_WOOD_STAIRS = REGISTRY.register("nano_wood_stairs", () -> new NanoWoodStairsBlock());
	public static final RegistryObject<Block> NANO_WOOD_SLAB = REGISTRY.register("nano_wood_slab", () -> new NanoWoodSlabBlock());
	public static final RegistryObject<Block> NANO_WOOD_FENCE = REGISTRY.register("nano_wood_fence", () -> new NanoWoodFenceBlock());
	public static final RegistryObject<Block> NANO_WOOD_FENCE_GATE = REGISTRY.register("nano_wood_fence_gate", () -> new NanoWoodFenceGateBlock());
	public static final RegistryObject<Block> NANO_WOOD_PRESSURE_PLATE = REGISTRY.register("nano_wood_pressure_plate", () -> new NanoWoodPressurePlateBlock());
	public static final RegistryObject<Block> NANO_WOOD_BUTTON = REGISTRY.register("nano_wood_button", () -> new NanoWoodButtonBlock());
	/**
	 * Uses the id "nano_fluid", which the fluid and fluid type registers also use; this is allowed
	 * because each registry has its own namespace of ids.
	 */
	public static final RegistryObject<Block> NANO_FLUID = REGISTRY.register("nano_fluid", () -> new NanoFluidBlock());
	public static final RegistryObject<Block> NANODIRT = REGISTRY.register("nanodirt", () -> new NanodirtBlock());
	public static final RegistryObject<Block> NANO_STONE = REGISTRY.register("nano_stone", () -> new NanoStoneBlock());
	public static final RegistryObject<Block> BUGGER_BLOCK = REGISTRY.register("bugger_block", () -> new BuggerBlockBlock());

	/**
	 * Registered last, after a blank line, but order here does not affect ids because each entry
	 * is keyed by its name.
	 */
	public static final RegistryObject<Block> NANO_DIMENTIONS_PORTAL = REGISTRY.register("nano_dimentions_portal", () -> new NanoDimentionsPortalBlock());
}
