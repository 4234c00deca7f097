// Stand-in for Minecraft/Forge (not the game): lazily resolved, invalidatable optional value (capabilities).
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;
	private boolean valid = true;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (!valid || supplier == null)
			return;
		if (value == null)
			value = supplier.get();
		// A null from the supplier is skipped and retried on the next call; Forge throws
		// IllegalStateException.
		if (value != null)
			consumer.accept(value);
	}

	public void invalidate() {
		if (this != EMPTY)
			valid = false;
	}
}
