// NeoForge loader stand-in.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static List<DeferredRegister<?>> registers;
	public static final List<Item> spawnEggs = new ArrayList<>();
	public static Map<?, ?> renderers;

	public static void load() throws Exception {
		var bus = BusBuilder.builder().build();
		// Finds classes by walking target/classes from the working directory, unlike NeoForge,
		// which scans mod files.
		for (Path file : Files.walk(Path.of("target/classes")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(file.toString().replace("target/classes/", "").replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		registers = bus.post(new RegisterEvent()).registers;
		for (var register : registers)
			for (var holder : register.entries)
				if (holder.get() instanceof CreativeModeTab tab) {
					tab.displayItems.accept(null, tab.contents::add);
					// Uses a fresh key, so listeners that match on getTabKey never see the mod's
					// own tabs, unlike NeoForge.
					bus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(), tab.contents));
				}
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS, spawnEggs));
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var register : registers)
			for (var holder : register.entries)
				System.out.println(holder.getId() + " " + describe(holder.get()));
		spawnEggs.forEach(item -> System.out.println("minecraft:spawn_eggs entry " + describe(item)));
		renderers.forEach((type, renderer) -> System.out.println(describe(type) + " renderer " + describe(renderer)));
	}

	private static String describe(Object value) {
		return value instanceof BlockItem item ? "BlockItem of " + describe(item.block)
				: value instanceof SpawnEggItem egg ? "SpawnEggItem of " + describe(egg.type)
				: value instanceof EntityType<?> type ? "EntityType of " + describe(type.create(null))
				: value instanceof CreativeModeTab tab ? "CreativeModeTab titled " + tab.title.key() + " icon " + describe(tab.icon.get().item()) + String.join("", tab.contents.stream().map(item -> "\n  entry " + describe(item)).toList())
				: value.getClass().getName();
	}
}
