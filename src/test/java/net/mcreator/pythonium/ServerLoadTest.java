/*
 * JUnit checks that run once ModLoader has loaded the mod as a dedicated server, driving its
 * registered content through game classes: fuel, brewing, ore and tree placement, mob setup,
 * potions, tool and armour materials, the night vision helmet, ranged weapons, the nano fluid and
 * the portal. Only the registries filled in load() are shared between tests. Worlds come from
 * level(), except in the portal test, which takes both its levels from one server.
 */
package net.mcreator.pythonium;

import static net.mcreator.pythonium.init.PythoniumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ModLoader;
import java.util.*;
import net.mcreator.pythonium.block.NanoDimentionsPortalBlock;
import net.mcreator.pythonium.entity.*;
import net.mcreator.pythonium.init.*;
import net.mcreator.pythonium.item.PythoniumModTiers;
import net.mcreator.pythonium.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ServerLoadTest {
	/**
	 * Shared positions for the placement tests: ORIGIN and the block directly above it.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0), ABOVE = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	static ServerLevel level(ResourceKey<Level> key) {
		// Builds a new MinecraftServer on every call, so two calls give levels of two different
		// servers.
		return new MinecraftServer().m_129880_(key);
	}

	@Test
	void noRendererNorFluidLayer() {
		// On the server dist, no renderer provider is registered, and the nano fluid falls back to
		// the solid layer that ItemBlockRenderTypes returns for fluids without a set layer.
		assertTrue(EntityRenderers.m_174049_(new EntityRendererProvider.Context()).isEmpty());
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109287_(PythoniumModFluids.NANO_FLUID.get().m_76145_()));
	}

	@Test
	void onlyThePythoniumIngotBurns16000Ticks() {
		// The ingot event starts at -1 and the paladium event at 300. After posting, only the
		// ingot must read 16000, and the other must keep its 300 untouched.
		FurnaceFuelBurnTimeEvent ingot = new FurnaceFuelBurnTimeEvent(new ItemStack(PYTHONIUM_INGOT.get()), -1), other = new FurnaceFuelBurnTimeEvent(new ItemStack(PALADIUM.get()), 300);
		MinecraftForge.EVENT_BUS.post(ingot);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(16000, ingot.getBurnTime());
		assertEquals(300, other.getBurnTime());
	}

	@Test
	void onlyAPaladiumBowWithItsIngredientBrewsAGreenDow() {
		ItemStack bow = new ItemStack(PALADIUM_BOW.get()), ingredient = new ItemStack(Items.f_42716_);
		// The bow with that ingredient must brew the green dow. Swapping input and ingredient, or
		// using the bow as both, must give ItemStack.f_41583_.
		assertSame(PALADIUM_GREEN_DOW.get(), BrewingRecipeRegistry.getOutput(bow, ingredient).m_41720_());
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(ingredient, bow));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(bow, bow));
	}

	@Test
	void eachOreFeaturePlacesOnlyInTheLevelsItLists() {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			// Impure ore must place only in the level under f_46428_, while nanotium ore places in
			// every listed level except f_46430_.
			assertEquals(key == Level.f_46428_, place(PythoniumModFeatures.PYTHONIUM_IMPURE_ORE, PythoniumModBlocks.PYTHONIUM_IMPURE_ORE, level(key)));
			assertEquals(key != Level.f_46430_, place(PythoniumModFeatures.NANOTIUM_ORE, PythoniumModBlocks.NANOTIUM_ORE, level(key)));
		}
	}

	/**
	 * Sets nano stone at ORIGIN and runs the ore feature with a size-9 config that targets that
	 * stone. It asserts that ORIGIN then holds the ore if the feature reports placing, and still
	 * holds stone otherwise, and returns that report.
	 */
	static boolean place(RegistryObject<Feature<?>> feature, RegistryObject<Block> ore, ServerLevel level) {
		Block stone = PythoniumModBlocks.NANO_STONE.get();
		level.m_46597_(ORIGIN, stone.m_49966_());
		// The second FeaturePlaceContext argument is passed as null.
		boolean placed = ((OreFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, null, ORIGIN, new OreConfiguration(new BlockMatchTest(stone), ore.get().m_49966_(), 9)));
		assertSame(placed ? ore.get() : stone, level.m_8055_(ORIGIN).m_60734_());
		return placed;
	}

	@Test
	void eachTreeDecoratorSetsItsBlockOnlyOnAirBesideTheTree() {
		Block tree = PythoniumModBlocks.BUGGER_BLOCK.get(), leaves = PythoniumModBlocks.NANO_WOOD_LEAVES.get();
		List<BlockPos> logs = List.of(ORIGIN, ABOVE), crown = List.of(new BlockPos(0, 2, 0), new BlockPos(1, 2, 0));
		// Pairs each decorator with the block it is expected to set. Map.of gives no iteration
		// order, so each pair must pass on its own.
		Map.of(new BuggerBiomeFruitDecorator(), Blocks.f_152492_, new BuggerBiomeLeaveDecorator(), Blocks.f_50134_, new BuggerBiomeTrunkDecorator(), Blocks.f_50134_,
				new NanoBiomeFruitDecorator(), Blocks.f_50491_, new NanoBiomeLeaveDecorator(), leaves, new NanoBiomeTrunkDecorator(), leaves).forEach((decorator, block) -> {
			int placed = 0;
			for (long seed = 1; seed < 30; seed++) {
				Level level = level(Level.f_46428_);
				// A new level for each seed, with the tree block at both logs, both crown spots
				// and the x - 1 neighbour of ORIGIN.
				List.of(ORIGIN, ABOVE, crown.get(0), crown.get(1), ORIGIN.m_122024_()).forEach(pos -> level.m_46597_(pos, tree.m_49966_()));
				// Multiplying by 1,000,003 spreads the 29 seeds apart before they reach
				// RandomSource.m_216335_.
				decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed * 1_000_003), logs, crown));
				// The decorator must not overwrite the tree block preset at the x - 1 neighbour of
				// ORIGIN.
				assertSame(tree, level.m_8055_(ORIGIN.m_122024_()).m_60734_());
				for (int i = 0; i < 200; i++) {
					// Maps i = 0..199 onto a 5 × 8 × 5 box where x and z run -2..2 and y runs
					// -5..2; for example, i = 0 gives (-2, -5, -2) and i = 199 gives (2, 2, 2).
					BlockPos pos = new BlockPos(i % 5 - 2, i / 25 - 5, i / 5 % 5 - 2);
					// The ++placed > 0 part only counts the hit and is always true here. Each
					// block found must have the same block above it or touch the tree block on one
					// of its four horizontal sides.
					if (level.m_8055_(pos).m_60734_() == block && ++placed > 0)
						assertTrue(level.m_8055_(pos.m_7918_(0, 1, 0)).m_60734_() == block || List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()).stream()
								.anyMatch(side -> level.m_8055_(side).m_60734_() == tree), decorator + " at " + pos);
				}
			}
			// Each decorator must set its block at least once across all seeds, so the checks
			// above are not vacuous.
			assertTrue(placed > 0, decorator + " set nothing");
		});
	}

	@Test
	void mobsGetTheirAttributesAndSpawnPlacementAndEachEggMakesItsMob() {
		checkMob(PythoniumModEntities.BUGGER.get(), BuggerEntity.createAttributes(), BUGGER_SPAWN_EGG.get(), BuggerEntity.class);
		checkMob(PythoniumModEntities.PARAZIT.get(), ParazitEntity.createAttributes(), PARAZIT_SPAWN_EGG.get(), ParazitEntity.class);
		checkMob(PythoniumModEntities.VIVACE.get(), VivaceEntity.createAttributes(), VIVACE_SPAWN_EGG.get(), VivaceEntity.class);
	}

	static void checkMob(EntityType<? extends LivingEntity> type, AttributeSupplier.Builder own, Item egg, Class<?> kind) {
		// Compares only Attributes.f_22276_: the value from the mob's own createAttributes must
		// equal the one DefaultAttributes holds for the type.
		assertEquals(own.m_22265_().m_22245_(Attributes.f_22276_), DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		ServerLevel level = level(Level.f_46428_);
		// Using the egg on top of ORIGIN in a new level must leave an entity of the mob's class
		// first in that level's entity list.
		egg.m_6225_(new UseOnContext(level, ORIGIN, Direction.UP));
		assertInstanceOf(kind, level.m_8583_().get(0));
	}

	@Test
	void potionsCarryTheirEffects() {
		// PARATIZ_FLASK must hold exactly one PARAZITED instance: 3600 ticks (three minutes at 20
		// ticks per second), amplifier 0, not ambient, visible.
		assertEquals(List.of(new MobEffectInstance(PythoniumModMobEffects.PARAZITED.get(), 3600, 0, false, true)), PythoniumModPotions.PARATIZ_FLASK.get().m_43488_());
		// Only the effects of PYTHONDIUM_BZ are compared, in order, so durations and amplifiers
		// may change but the list and its order may not.
		assertEquals(List.of(MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19611_, MobEffects.f_19595_, MobEffects.f_19618_, MobEffects.f_19600_),
				PythoniumModPotions.PYTHONDIUM_BZ.get().m_43488_().stream().map(MobEffectInstance::m_19544_).toList());
	}

	@Test
	void toolsAndArmourCarryTheirMaterialAndPaladiumIsRepairedWithTheKit() {
		int count = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// A tool's material string comes from its tier constant, so PALADIUM gives
			// pythonium:paladium, and the cast throws for any registered TieredItem whose tier is
			// not a PythoniumModTiers constant. Armour uses the material's name method.
			String material = item instanceof TieredItem tool ? "pythonium:" + ((PythoniumModTiers) tool.m_43314_()).name().toLowerCase()
					: item instanceof ArmorItem armor ? armor.m_40401_().m_6082_() : null;
			// The ++count > 0 part only counts the match. Every tool or armour item id must start
			// with its material string, and 47 such items are expected.
			if (material != null && ++count > 0)
				assertTrue(id.toString().startsWith(material), id.toString());
		}
		assertEquals(47, count);
		ItemStack kit = new ItemStack(KIT_DE_REPARATIONS_PALADIUM.get()), paladium = new ItemStack(PALADIUM.get());
		ArmorItem chestplate = (ArmorItem) PALADIUM_ARMOR_ARMOR_CHESTPLATE.get();
		// Both the PALADIUM tier and the paladium armour material must accept a repair kit stack
		// and reject a paladium stack.
		for (Ingredient repair : List.of(((TieredItem) PALADIUM_TOOLS_PICKAXE.get()).m_43314_().m_6282_(), chestplate.m_40401_().m_6230_()))
			assertTrue(repair.test(kit) && !repair.test(paladium));
	}

	@Test
	void theNightVisionHelmetGivesNightVisionOnlyWhileWorn() {
		Player worn = new Player(level(Level.f_46428_)), held = new Player(level(Level.f_46428_));
		ItemStack helmet = new ItemStack(NIGHT_VISION_ARMOR_HELMET.get());
		// The same stack goes on one player's head and in the other's main hand, so only the slot
		// differs.
		worn.m_8061_(EquipmentSlot.HEAD, helmet);
		held.m_8061_(EquipmentSlot.MAINHAND, helmet);
		// After one tick each, only the wearer may have MobEffects.f_19611_.
		worn.m_8119_();
		held.m_8119_();
		assertTrue(worn.m_21023_(MobEffects.f_19611_));
		assertFalse(held.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void eachRangedWeaponShootsItsOwnProjectileOnTheServerOnly() {
		// Each weapon is used once in a server level and once in the Level subclass held as
		// client. The client level must stay empty. The server's first entity must be the expected
		// projectile class, with m_19749_ returning the shooter and m_146908_ giving the 90 set
		// through m_146922_.
		Map.of(PALADIUM_BOW.get(), PaladiumBowEntity.class, PALADIUM_GREEN_DOW.get(), PaladiumGreenDowEntity.class, NANO_BOW.get(), NanoBowEntity.class).forEach((weapon, projectile) -> {
			Level level = level(Level.f_46428_), client = new Level(Level.f_46428_, true) {
			};
			Player player = new Player(level);
			player.m_146922_(90f);
			weapon.m_7203_(level, player, InteractionHand.MAIN_HAND);
			weapon.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
			assertTrue(client.m_8583_().isEmpty());
			AbstractArrow arrow = (AbstractArrow) assertInstanceOf(projectile, level.m_8583_().get(0));
			assertSame(player, arrow.m_19749_());
			assertEquals(90f, arrow.m_146908_());
		});
	}

	@Test
	void theNanoFluidPartsAreJoined() {
		FlowingFluid source = PythoniumModFluids.NANO_FLUID.get(), flowing = PythoniumModFluids.FLOWING_NANO_FLUID.get();
		for (FlowingFluid fluid : List.of(source, flowing)) {
			// Source and flowing forms must share one fluid type, point at each other through
			// m_5615_ and m_5613_, and name the same bucket and liquid block.
			assertSame(PythoniumModFluidTypes.NANO_FLUID_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(NANO_FLUID_BUCKET.get(), fluid.m_6859_());
			assertSame(PythoniumModBlocks.NANO_FLUID.get(), fluid.m_76145_().m_76188_().m_60734_());
		}
		// The liquid block and the bucket must both hold the source form, not the flowing one.
		assertSame(source, ((LiquidBlock) PythoniumModBlocks.NANO_FLUID.get()).getFluid());
		assertSame(source, ((BucketItem) NANO_FLUID_BUCKET.get()).getFluid());
	}

	@Test
	void theIgniterLightsAPortalThatLeadsToTheNanoDimensionAndBack() {
		MinecraftServer server = new MinecraftServer();
		// Both levels come from one server so the player can pass between them.
		ServerLevel overworld = server.m_129880_(Level.f_46428_), nano = server.m_129880_(NanoDimentionsPortalBlock.NANO_DIMENTIONS);
		Block stone = PythoniumModBlocks.NANO_STONE.get();
		overworld.m_46597_(ABOVE.m_122012_(), stone.m_49966_());
		// Using the NANO_DIMENTIONS item at ABOVE against its north face must leave the stone
		// north of ABOVE in place.
		NANO_DIMENTIONS.get().m_6225_(new UseOnContext(overworld, ABOVE, Direction.NORTH));
		assertSame(stone, overworld.m_8055_(ABOVE.m_122012_()).m_60734_());
		// Next, the item is used on top of ORIGIN in both levels; afterwards ABOVE in the
		// overworld must hold the portal block.
		NANO_DIMENTIONS.get().m_6225_(new UseOnContext(overworld, ORIGIN, Direction.UP));
		NANO_DIMENTIONS.get().m_6225_(new UseOnContext(nano, ORIGIN, Direction.UP));
		assertSame(PythoniumModBlocks.NANO_DIMENTIONS_PORTAL.get(), overworld.m_8055_(ABOVE).m_60734_());
		Player player = new Player(overworld);
		// Puts the player inside the block at ABOVE, where the portal now stands, before adding it
		// to the overworld.
		player.m_6034_(0.5, 1, 0.5);
		overworld.m_7967_(player);
		// One tick must move the player into the nano level, where it must then be the only
		// entity.
		player.m_8119_();
		assertEquals(List.of(player), nano.m_8583_());
		// A second tick must bring the player back to the overworld.
		player.m_8119_();
		assertSame(overworld, player.m_9236_());
	}
}
