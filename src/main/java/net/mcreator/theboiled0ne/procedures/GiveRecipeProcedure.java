/*
 * Runs at the END phase of each player's tick. If the player's inventory from m_150109_ matches
 * any of nine fixed block or item stacks through m_36063_, it passes the single recipe id
 * the_boiled_0ne:plush_recipe to m_7902_ on the server-side player. The tick handler and the
 * public one-argument entry both reach the same private method, the latter with a null event. The
 * nine checks are independent, so a player matching three of them gets three identical calls in
 * one tick, and this repeats every tick while the match lasts.
 */
package net.mcreator.theboiled0ne.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Grants the plush recipe to the player, checked every tick, while they carry any item from a fixed list. */
@Mod.EventBusSubscriber
public class GiveRecipeProcedure {
	/**
	 * PlayerTickEvent fires in both START and END phases, so filtering on END runs the checks once
	 * per player tick instead of twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers without an event; the private method never reads its event argument, so
	 * passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once. A non-Player entity falls through every check without effect.
	 * A Player that is not a ServerPlayer can match but is granted nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each check builds a fresh one-count ItemStack from its fixed block or item and tests the
		// inventory with it; the ServerPlayer pattern is nested because m_7902_ is called on that
		// type.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_152479_))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("the_boiled_0ne:plush_recipe")});
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50260_))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("the_boiled_0ne:plush_recipe")});
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_260451_))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("the_boiled_0ne:plush_recipe")});
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42437_))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("the_boiled_0ne:plush_recipe")});
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50273_))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("the_boiled_0ne:plush_recipe")});
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_276537_))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("the_boiled_0ne:plush_recipe")});
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50721_))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("the_boiled_0ne:plush_recipe")});
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42686_))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("the_boiled_0ne:plush_recipe")});
		}
		// Last of the nine checks; no list drives them, so a new trigger item needs another copy
		// of this block.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50569_))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("the_boiled_0ne:plush_recipe")});
		}
	}
}
