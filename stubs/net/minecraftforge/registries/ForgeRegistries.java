// Stand-in for Forge's ForgeRegistries, with the game's sounds.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Holds only these two sounds; Forge's registry holds every game sound.
		for (String sound : new String[] {"entity.arrow.shoot", "block.beacon.ambient"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
