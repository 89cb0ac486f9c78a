/*
 * A tagged element with sortid 1 whose initElements creates the mod's creative tab, shown with a
 * stone wand icon, and publishes it in the static tab field.
 */
package net.mcreator.emeraldsimprovementmod.itemgroup;

import net.mcreator.emeraldsimprovementmod.EmeraldsImprovementModModElements;
import net.mcreator.emeraldsimprovementmod.item.StoneWandItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@EmeraldsImprovementModModElements.ModElement.Tag
public class ImprovementsItemGroup extends EmeraldsImprovementModModElements.ModElement {
	public ImprovementsItemGroup(EmeraldsImprovementModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabimprovements") {
			@Override
			public ItemStack func_78016_d() {
				// Reads StoneWandItem.item each time the icon is asked for, so that field only
				// needs to be set by then.
				return new ItemStack(StoneWandItem.item);
			}
		};
	}
	public static ItemGroup tab;
}
