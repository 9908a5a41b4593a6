// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	DeferredRegister<R> register;
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (!register.registered)
			throw new IllegalStateException();
		if (value == null)
			value = factory.get();
		return value;
	}
}
