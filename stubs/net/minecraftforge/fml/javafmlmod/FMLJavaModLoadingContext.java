// Stand-in for the mod loader's loading context, which also serves as the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();
	public String modId;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Returns this context; Forge returns a separate event bus that dispatches events itself.
	 */
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> genericType, Consumer<T> listener) {
		listeners.computeIfAbsent(genericType, type -> new ArrayList<>()).add((Consumer<Object>) listener);
	}
}
