/*
 * JUnit checks that run once ModLoader has loaded the mod for the client dist. They cover entry
 * counts under the pythonium namespace, each block item's link to its block, a renderer for each
 * entity type along with the mob textures it points at, and the translucent layer for both nano
 * fluid forms.
 */
package net.mcreator.pythonium;

import static org.junit.jupiter.api.Assertions.*;

import example.ModLoader;
import java.util.*;
import net.mcreator.pythonium.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyRegistryFillsAndEachBlockItemCarriesItsBlock() {
		// One count per entry of ModLoader.REGISTRIES, in that list's order. Only ids in the
		// pythonium namespace are counted, so adding an entry to any registry means raising its
		// number here.
		int[] expected = {1, 21, 2, 82, 1, 2, 1, 6, 1, 2, 6};
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], ModLoader.REGISTRIES.get(i).getKeys().stream().filter(id -> id.m_135827_().equals("pythonium")).count());
		int blockItems = 0;
		// Scans every registered item, not only the mod's own. Each block item must return the
		// very block registered under its own id, and 19 block items are expected in all.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				blockItems++;
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_(), id.toString());
			}
		}
		assertEquals(19, blockItems);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachEntityTypeGetsARendererAndEachMobTextureShips() {
		// Builds a renderer from every provider registered with EntityRenderers using one shared
		// context; six providers are expected on the client.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(6, renderers.size());
		Level level = new Level(Level.f_46428_, true) {
		};
		// Only the three mobs are checked. For each one, an entity is made through the type's
		// m_20615_, passed to its renderer's m_5478_, and the returned location must exist as
		// /assets/namespace/path on the test classpath.
		for (EntityType<?> type : List.of(PythoniumModEntities.BUGGER.get(), PythoniumModEntities.PARAZIT.get(), PythoniumModEntities.VIVACE.get())) {
			ResourceLocation texture = ((EntityRenderer) renderers.get(type)).m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void bothNanoFluidFormsRenderTranslucent() {
		// Both the source and flowing forms need the translucent layer; the server test expects
		// the solid fallback for the same fluid.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(PythoniumModFluids.NANO_FLUID.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(PythoniumModFluids.FLOWING_NANO_FLUID.get().m_76145_()));
	}
}
