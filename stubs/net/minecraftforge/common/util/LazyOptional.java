// Stand-in for Forge's LazyOptional: only the empty one, as nothing attaches capabilities here.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>();
	}

	public T orElse(T other) {
		return other;
	}
}
