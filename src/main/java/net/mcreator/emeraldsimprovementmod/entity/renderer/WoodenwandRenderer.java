/*
 * Gives the woodenwand bolt type, WoodenwandItem.arrow, a sprite renderer when models are
 * registered, in the same way as the stone wand's bolt.
 */
package net.mcreator.emeraldsimprovementmod.entity.renderer;

import net.mcreator.emeraldsimprovementmod.item.WoodenwandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class WoodenwandRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda defers the client lookup until a renderer is built for a given manager.
			RenderingRegistry.registerEntityRenderingHandler(WoodenwandItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
