// The start: plays Forge's part, loading the mod, then lets a player use its items.
package example;

import java.util.List;
import net.mcreator.emeraldsimprovementmod.EmeraldsImprovementMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each method works on the shared registries and mod bus that load() fills, so load() must run
 * once before item(), use() or the printing in main.
 */
public class Example {
	// as Forge loads a mod
	public static void load() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().namespace = "emeralds_improvement_mod";
		// Constructing the mod scans tagged classes and subscribes it to the mod bus, so this must
		// come before the posts below or nothing would handle them.
		new EmeraldsImprovementMod();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The bus hands each Register event only to the handler whose parameter names that
		// registry's type, so items and entities reach separate methods.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new ModelRegistryEvent());
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("emeralds_improvement_mod:" + name));
	}

	// right-click with the stack, then let go; the bolt fired, if any
	public static AbstractArrowEntity use(PlayerEntity player, ItemStack stack) {
		// Puts the stack in the selected hotbar slot, so the main hand holds it.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, stack);
		stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Releases with a timeLeft of 0 right after the right-click.
		stack.func_77973_b().func_77615_a(stack, player.field_70170_p, player, 0);
		// The newest entity in the player's world is taken to be the bolt; an empty world gives
		// null.
		List<Entity> entities = player.field_70170_p.entities;
		return entities.isEmpty() ? null : (AbstractArrowEntity) entities.get(entities.size() - 1);
	}

	public static String describe(AbstractArrowEntity bolt) {
		// Example: a stone wand bolt gives "1.6 4.5 1 true true [...]", meaning speed rounded to
		// one decimal, then damage, knockback, critical, silent and the world's sent list.
		return String.format("%.1f %s %d %b %b %s", bolt.motion.func_72433_c(), bolt.field_70255_ao, bolt.field_70256_ap, bolt.critical, bolt.silent, bolt.field_70170_p.sent);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println("items " + ForgeRegistries.ITEMS.getKeys() + "\nentities " + ForgeRegistries.ENTITIES.getKeys() + "\nbolts: speed damage knockback critical silent sent");
		for (String name : new String[] {"stone_wand", "woodenwand"}) {
			PlayerEntity player = new ServerPlayerEntity(new World(false));
			player.field_71071_by.field_184439_c.set(0, new ItemStack(name.equals("woodenwand") ? Blocks.field_196689_eF : Blocks.field_150430_aB, 16));
			ItemStack wand = new ItemStack(item(name));
			System.out.println(name + " " + describe(use(player, wand)) + ", ammo left " + player.func_184586_b(Hand.OFF_HAND).count + ", wand damage " + wand.damage);
		}
		Item popTart = item("toasted_pop_tart");
		System.out.println("toasted_pop_tart hunger " + popTart.properties.food.hunger + ", saturation " + popTart.properties.food.saturation + ", stacks to "
				+ popTart.properties.maxStackSize + ", use action " + popTart.func_77661_b(null));
	}
}
