// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	protected ResourceLocation registryName;

	public final ResourceLocation getRegistryName() { return registryName; }

	public final V setRegistryName(String name) {
		// Always adds the namespace; Forge keeps one already in the name.
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().namespace + ":" + name);
		return (V) this;
	}
}
