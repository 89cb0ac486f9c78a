/*
 * Builds the mod's element list at construction and subscribes itself to the mod bus. Each later
 * Register event for items or entity types then receives every supplier gathered by the elements,
 * in list order.
 */
package net.mcreator.emeraldsimprovementmod;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emeralds_improvement_mod")
public class EmeraldsImprovementMod {
	public final EmeraldsImprovementModModElements elements = new EmeraldsImprovementModModElements();

	public EmeraldsImprovementMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only now, after every element's initElements has already run.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
