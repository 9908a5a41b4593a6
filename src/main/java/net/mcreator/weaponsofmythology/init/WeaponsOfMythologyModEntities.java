/*
 * Declares the mod's five entity types as deferred holders in one register under the mod
 * namespace. Each holder pairs a registry name with a builder made from the entity's constructor
 * and the monster category, and nothing is built until the registry asks. The mod class must hook
 * REGISTRY to the mod bus, or reading any holder fails.
 */
package net.mcreator.weaponsofmythology.init;

import net.mcreator.weaponsofmythology.entity.GuardEntity;
import net.mcreator.weaponsofmythology.entity.MossyOverlordEntity;
import net.mcreator.weaponsofmythology.entity.OverlordEntity;
import net.mcreator.weaponsofmythology.entity.PandaWarriorEntity;
import net.mcreator.weaponsofmythology.entity.PosiedonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsOfMythologyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "weapons_of_mythology_");
	/**
	 * Every type here is in the monster category; the builder is made now, but the EntityType
	 * comes only from the supplier in register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PandaWarriorEntity>> PANDA_WARRIOR = register("panda_warrior", EntityType.Builder.of(PandaWarriorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PosiedonEntity>> POSIEDON = register("posiedon", EntityType.Builder.of(PosiedonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardEntity>> GUARD = register("guard", EntityType.Builder.of(GuardEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OverlordEntity>> OVERLORD = register("overlord", EntityType.Builder.of(OverlordEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MossyOverlordEntity>> MOSSY_OVERLORD = register("mossy_overlord", EntityType.Builder.of(MossyOverlordEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier, so build runs when the registry asks for the value and not
	 * when this class loads.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as the holder's path and as the key given to build, so the
		// two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
