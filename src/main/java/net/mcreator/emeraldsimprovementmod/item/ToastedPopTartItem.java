/*
 * Adds an edible item, toasted_pop_tart, to ImprovementsItemGroup.tab. initElements queues a
 * supplier for FoodItemCustom, whose properties set a stack size of 64 and COMMON rarity and
 * attach a Food built from 5 and 0.3f. Forge then injects the registered item into the item field.
 */
package net.mcreator.emeraldsimprovementmod.item;

import net.mcreator.emeraldsimprovementmod.EmeraldsImprovementModModElements;
import net.mcreator.emeraldsimprovementmod.itemgroup.ImprovementsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldsImprovementModModElements.ModElement.Tag
public class ToastedPopTartItem extends EmeraldsImprovementModModElements.ModElement {
	@ObjectHolder("emeralds_improvement_mod:toasted_pop_tart")
	public static final Item item = null;
	public ToastedPopTartItem(EmeraldsImprovementModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier defers building FoodItemCustom until the element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ImprovementsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("toasted_pop_tart");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// UseAction.EAT selects the eating animation while the item is in use.
			return UseAction.EAT;
		}
	}
}
