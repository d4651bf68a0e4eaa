// stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String modid) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		// Runs the supplier at once, unlike Forge, which waits for the registry event.
		I value = supplier.get();
		registry.put(new ResourceLocation(modid, name), value);
		return () -> value;
	}
	public void register(IEventBus bus) {}
}
