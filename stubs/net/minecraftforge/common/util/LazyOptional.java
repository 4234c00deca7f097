// Stand-in for Minecraft/Forge (not the game): lazily resolved, invalidatable optional value (capabilities).
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;
	private boolean valid = true;
	private final List<NonNullConsumer<LazyOptional<T>>> listeners = new ArrayList<>();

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

	private T get() {
		if (!valid || supplier == null)
			return null;
		if (value == null)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() {
		return supplier != null && valid;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T v = get();
		if (v != null)
			consumer.accept(v);
	}

	public <U> LazyOptional<U> lazyMap(NonNullFunction<? super T, ? extends U> f) {
		return isPresent() ? of(() -> f.apply(get())) : empty();
	}

	public <U> Optional<U> map(NonNullFunction<? super T, ? extends U> f) {
		return isPresent() ? Optional.ofNullable(f.apply(get())) : Optional.empty();
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(get());
	}

	public T orElse(T other) {
		T v = get();
		return v != null ? v : other;
	}

	public T orElseGet(NonNullSupplier<? extends T> other) {
		T v = get();
		return v != null ? v : other.get();
	}

	public T orElseThrow() {
		T v = get();
		if (v == null)
			throw new java.util.NoSuchElementException("No value present");
		return v;
	}

	public void addListener(NonNullConsumer<LazyOptional<T>> l) {
		if (isPresent())
			listeners.add(l);
		else
			l.accept(this);
	}

	public void invalidate() {
		if (valid && this != EMPTY) {
			valid = false;
			listeners.forEach(l -> l.accept(this));
		}
	}
}
