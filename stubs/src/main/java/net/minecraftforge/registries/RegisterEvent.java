// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.getRegistryKey()))
			consumer.accept(((IForgeRegistry<T>) registry)::register);
	}
	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);
		default void register(String name, T value) { register(new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), name), value); }
	}
}
