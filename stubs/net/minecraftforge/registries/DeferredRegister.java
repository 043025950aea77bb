// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String key, String modid, List<Runnable> fills) {
	public static final Map<Object, Object> IDS = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		fills.add(() -> IDS.put(object.value = supplier.get(), object.getId()));
		return object;
	}
	/**
	 * Replaces any list already stored under this key, whereas Forge's event bus adds listeners.
	 */
	public void register(IEventBus bus) { bus.put(key, fills); }
}
