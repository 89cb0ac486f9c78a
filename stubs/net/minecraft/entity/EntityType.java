// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static class Builder {
		/**
		 * The builder ignores the factory and every setting, and build returns a bare type, unlike
		 * Minecraft's.
		 */
		public static Builder func_220322_a(BiFunction<EntityType, World, ?> factory, EntityClassification classification) { return new Builder(); }
		public Builder setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder setTrackingRange(int range) { return this; }
		public Builder setUpdateInterval(int interval) { return this; }
		public Builder setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, ?> factory) { return this; }
		public Builder func_220321_a(float width, float height) { return this; }
		public EntityType<?> func_206830_a(String id) { return new EntityType<>(); }
	}
}
