// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * Unlike NeoForge's RegisterEvent, which offers register methods, this stub only holds a
	 * public list.
	 */
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
}
