// Stand-in for Minecraft's SpriteRenderer; nothing here draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;

public class SpriteRenderer {
	public SpriteRenderer(Object entityRendererManager, ItemRenderer itemRenderer) {}
}
