// Stand-in for Minecraft Forge. Only the empty one is made.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>();
	}

	public T orElse(T other) {
		return other;
	}
}
