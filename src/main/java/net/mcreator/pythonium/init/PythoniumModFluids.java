/*
 * Registers the nano fluid as two fluids, a source and a flowing variant, and sets a client render
 * layer for each. Both come from nested classes of the same fluid class, and each gets its own id
 * and handle. The client handler reads both handles during client setup, after registration has
 * filled them.
 */
package net.mcreator.pythonium.init;

import net.mcreator.pythonium.fluid.NanoFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PythoniumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "pythonium");
	/**
	 * Source and flowing are separate registry entries with distinct ids, so code that places or
	 * compares the fluid has to pick the right handle.
	 */
	public static final RegistryObject<FlowingFluid> NANO_FLUID = REGISTRY.register("nano_fluid", () -> new NanoFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NANO_FLUID = REGISTRY.register("flowing_nano_fluid", () -> new NanoFluidFluid.Flowing());

	/**
	 * Nested client-only subscriber, so the client rendering classes it uses are loaded only on
	 * the client side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set for each fluid separately because each is its own registry
			// entry; setting only the source would leave the flowing variant on the default layer.
			ItemBlockRenderTypes.setRenderLayer(NANO_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NANO_FLUID.get(), RenderType.m_110466_());
		}
	}
}
