/*
 * Loads the mod once, then gives each test a fresh world, server player, two buttons and a stone
 * wand. The tests check registration, firing, ammo use, wand wear and breaking, creative play,
 * bolt behaviour, aiming and the pop tart's food values.
 */
package net.mcreator.emeraldsimprovementmod.item;

import static example.Example.*;
import static org.junit.Assert.*;

import net.mcreator.emeraldsimprovementmod.itemgroup.ImprovementsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ModTest {
	/**
	 * Expected describe text for a stone wand bolt, fired by hand or by shoot: speed 1.6, damage
	 * 4.5, knockback 1, critical, silent, and one sound sent.
	 */
	private static final String STONE_BOLT = "1.6 4.5 1 true true [sound minecraft:entity.arrow.shoot PLAYERS 0.0 0.0 0.0]";
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack buttons = new ItemStack(Blocks.field_150430_aB, 2), wand = new ItemStack(item("stone_wand"));

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		load();
	}

	@Test
	public void registersItemsInTheTabBoltsAndRenderers() {
		assertNotNull(ImprovementsItemGroup.tab);
		for (String name : new String[] {"stone_wand", "woodenwand", "toasted_pop_tart"})
			assertSame(ImprovementsItemGroup.tab, item(name).properties.group);
		assertEquals("[emeralds_improvement_mod:entitybulletwoodenwand, emeralds_improvement_mod:entitybulletstone_wand]", ForgeRegistries.ENTITIES.getKeys().toString());
		for (Object arrow : new Object[] {StoneWandItem.arrow, WoodenwandItem.arrow})
			assertTrue(RenderingRegistry.entityRenderers.get(arrow).apply(null) instanceof SpriteRenderer);
	}

	@Test
	public void stoneWandFiresAStoneButtonWhereThePlayerLooks() {
		player.field_71071_by.field_184439_c.set(0, buttons);
		AbstractArrowEntity bolt = use(player, wand);
		assertEquals(STONE_BOLT, describe(bolt));
		// Speed along z above 1.5 follows the default look vector (0, 0, 1); one of the two
		// buttons is used and the wand takes one damage.
		assertTrue(bolt.func_234616_v_() == player && bolt.motion.field_72449_c > 1.5 && buttons.count == 1 && wand.damage == 1);
	}

	@Test
	public void woodenWandFiresTheLastOakButtonAndBreaks() {
		player.field_71071_by.field_184439_c.set(0, buttons);
		// Ammo sits in inventory slot 5 while the off-hand holds other buttons; the bolt must come
		// from this slot.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Blocks.field_196689_eF));
		ItemStack woodenwand = new ItemStack(item("woodenwand"));
		// Set so that the one use below breaks the wand, as the expected break animation shows.
		woodenwand.damage = 63;
		assertEquals("0.8 3.0 0 true true [sound minecraft:block.beacon.ambient PLAYERS 0.0 0.0 0.0, break animation MAIN_HAND]", describe(use(player, woodenwand)));
		assertTrue(player.field_71071_by.field_70462_a.get(5) == ItemStack.field_190927_a && woodenwand.func_190926_b());
	}

	@Test
	public void withoutAmmoOnlyACreativePlayerFiresAndItUsesNone() {
		assertNull(use(player, wand));
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, use(player, wand).field_70251_a);
		player.field_71071_by.field_184439_c.set(0, buttons);
		// Firing while creative leaves the two buttons untouched.
		use(player, wand);
		assertEquals(2, buttons.count);
	}

	@Test
	public void boltVanishesOnLandingLeavesNoArrowAndIsItsButton() {
		StoneWandItem.ArrowCustomEntity bolt = new StoneWandItem.ArrowCustomEntity(StoneWandItem.arrow, player, world);
		// Marks the bolt as in the ground, so the tick below removes it, which field_70128_L then
		// shows.
		bolt.field_70254_i = true;
		bolt.func_70071_h_();
		bolt.func_213868_a(player);
		// The arrow count stays 0 after the hit, so the bolt's own hit step (func_184548_a) undoes
		// the stuck arrow that the base class adds.
		assertTrue(bolt.field_70128_L && player.func_85035_bI() == 0 && ((FMLPlayMessages.SpawnEntity) bolt.func_213297_N()).entity == bolt);
		Item stone = Blocks.field_150430_aB.func_199767_j();
		assertTrue(bolt.func_184543_l().func_77973_b() == stone && bolt.func_184550_j().func_77973_b() == stone);
	}

	@Test
	public void shootAimsABoltAtTheTarget() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(10, 0, 0);
		AbstractArrowEntity bolt = StoneWandItem.shoot(player, target);
		assertEquals(STONE_BOLT, describe(bolt));
		// With the target 10 along x, the upward part of the motion must equal a tenth of the x
		// part, within 1e-6.
		assertEquals(bolt.motion.field_72450_a / 10, bolt.motion.field_72448_b, 1e-6);
		// A woodenwand bolt aimed the same way carries damage 3.
		assertEquals(3, WoodenwandItem.shoot(player, target).field_70255_ao, 0);
	}

	@Test
	public void toastedPopTartIsAFood() {
		Item popTart = item("toasted_pop_tart");
		assertEquals("5 0.3 64 EAT", popTart.properties.food.hunger + " " + popTart.properties.food.saturation + " " + popTart.properties.maxStackSize + " " + popTart.func_77661_b(null));
	}
}
