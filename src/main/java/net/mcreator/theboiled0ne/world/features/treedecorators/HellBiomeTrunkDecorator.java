/*
 * Registers its decorator type under hell_biome_tree_trunk_decorator and returns it from m_6663_.
 * For each position in m_226068_, m_214187_ tests the four horizontal neighbours independently
 * with m_188503_(3) > 0. Where a neighbour also passes m_226059_, it places a single f_50330_
 * block rotated by oriented. Unlike the leaf decorator, no column is grown below it.
 */
package net.mcreator.theboiled0ne.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Vine-style tree decorator that places blocks on the four sides of hell-biome
 * tree trunks, each side with a two-in-three chance. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit carries no fields; instances come from the implicit no-argument constructor, so
	 * no value is passed to the superclass constructor, unlike the other two decorators.
	 */
	public static Codec<HellBiomeTrunkDecorator> CODEC = Codec.unit(HellBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("hell_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Each side makes its own draw even if a previous side placed a block, so one log can
			// gain up to four blocks. Each draw happens before the m_226059_ check, so every
			// position consumes four draws.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockPos.m_122024_();
				if (context.m_226059_(sidePos)) {
					// The Direction given to oriented is the opposite of the one the leaf
					// decorator pairs with the same offset call: m_122024_ gets EAST here and WEST
					// there.
					context.m_226061_(sidePos, oriented(Blocks.f_50330_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockPos.m_122029_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(Blocks.f_50330_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockPos.m_122012_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(Blocks.f_50330_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = blockPos.m_122019_();
				if (context.m_226059_(sidePos)) {
					// NORTH falls to oriented's default branch, so blocks on the m_122019_ side
					// keep the unrotated default state.
					context.m_226061_(sidePos, oriented(Blocks.f_50330_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/** Rotates the block state from its default facing to the given direction. */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		// Same mapping as the other two decorators: SOUTH, EAST and WEST rotate by 180, 90 and
		// minus 90 degrees through m_6843_.
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
