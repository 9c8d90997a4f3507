/*
 * Holds the deferred block registry for the mod namespace, with its single entry built lazily as a
 * HellPortalBlock.
 */
package net.mcreator.theboiled0ne.init;

import net.mcreator.theboiled0ne.block.HellPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoiled0neModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_boiled_0ne");
	/**
	 * The supplier runs only when the block registry fires, so the block is not constructed at
	 * class load.
	 */
	public static final RegistryObject<Block> HELL_PORTAL = REGISTRY.register("hell_portal", () -> new HellPortalBlock());
}
