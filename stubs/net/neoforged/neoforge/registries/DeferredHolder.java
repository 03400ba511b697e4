// Stand-in for NeoForge's DeferredHolder: throws until its register is attached to a bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R> {
	private final DeferredRegister<R> register;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> supplier) { this.register = register; this.supplier = supplier; }
	public R value() { return get(); }

	public T get() {
		// Ready on attach here; NeoForge binds values only when registration runs.
		if (!register.attached)
			throw new IllegalStateException("read before its register was attached to a bus");
		return value == null ? value = supplier.get() : value;
	}
}
