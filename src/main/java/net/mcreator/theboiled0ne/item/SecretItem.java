/*
 * Defines a music-disc item that plays a sound event registered under this mod's id.
 */
package net.mcreator.theboiled0ne.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SecretItem extends RecordItem {
	public SecretItem() {
		// The supplier looks the sound up by id only when needed; 6560 is the play length in
		// ticks, 328 seconds at 20 per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_boiled_0ne:secret")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 6560);
	}
}
