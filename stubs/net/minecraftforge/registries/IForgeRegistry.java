// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IForgeRegistry<T> {
	private final List<T> values = new ArrayList<>();

	@SafeVarargs
	public final void registerAll(T... entries) {
		// Appends without the registry-name check Forge enforces.
		values.addAll(Arrays.asList(entries));
	}

	public List<T> getValues() {
		return values;
	}
}
