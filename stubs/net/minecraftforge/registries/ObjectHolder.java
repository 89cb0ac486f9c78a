// Stand-in for Forge's ObjectHolder; nothing here fills the fields.
package net.minecraftforge.registries;

/**
 * Not runtime-visible, unlike Forge's.
 */
public @interface ObjectHolder {
	String value();
}
