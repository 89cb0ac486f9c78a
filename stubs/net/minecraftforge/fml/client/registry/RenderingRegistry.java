// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, ?>> entityRenderers = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, ?> factory) { entityRenderers.put(type, factory); }
}
