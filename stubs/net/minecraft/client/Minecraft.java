// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	/**
	 * Returns a new instance on each call, unlike Minecraft's single running client.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }
}
