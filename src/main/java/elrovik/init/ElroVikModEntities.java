/*
 * Registers one entity type, the repulsor blast, in the misc mob category with default builder
 * size, under the create_titan namespace.
 */
package elrovik.init;

import elrovik.entity.RepulsorblastEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElroVikModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "create_titan");
	/**
	 * The builder's factory is the entity's constructor; build takes the same id string as the
	 * registered name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RepulsorblastEntity>> REPULSORBLAST = REGISTRY.register("repulsorblast",
			() -> EntityType.Builder.<RepulsorblastEntity>of(RepulsorblastEntity::new, MobCategory.MISC).build("repulsorblast"));
}
