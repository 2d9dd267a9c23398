// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class DeferredRegister<T> {
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final Map<String, T> entries = new HashMap<>();

	public static <T> DeferredRegister<T> create(Class<? super T> type, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		suppliers.put(name, supplier);
		return new RegistryObject<>(() -> (I) entries.get(name));
	}

	public void register(IEventBus bus) { suppliers.forEach((name, supplier) -> entries.put(name, supplier.get())); }
}
