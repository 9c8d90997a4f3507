/*
 * Defines a tree decorator type, registers it during RegisterEvent under
 * hell_biome_tree_fruit_decorator, and returns it from m_6663_ so that trees carrying this
 * decorator resolve to it. When m_214187_ runs, one random draw decides whether the tree is
 * decorated at all. If so, each log no more than two blocks above the first log gets up to four
 * side placements of the f_50330_ default state, each rotated by oriented.
 */
package net.mcreator.theboiled0ne.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Cocoa-style tree decorator that places blocks around the lower trunk of hell-biome trees. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields; decoding yields a new instance with the fixed 0.2f passed to
	 * the superclass.
	 */
	public static Codec<HellBiomeFruitDecorator> CODEC = Codec.unit(HellBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public HellBiomeFruitDecorator() {
		super(0.2f);
	}

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("hell_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomSource = context.m_226067_();
		// One draw covers the whole tree: a value of 0.2 or more returns before any log is read.
		if (randomSource.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// baseY comes from the first entry, so an empty log list would throw here. With baseY 64
		// the filter keeps logs at y 64, 65 and 66, plus any lower ones, since negative
		// differences also pass.
		int baseY = logs.get(0).m_123342_();
		logs.stream().filter(blockPos -> blockPos.m_123342_() - baseY <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (randomSource.m_188501_() > 0.25f)
					continue;
				Direction opposite = direction.m_122424_();
				// The side position is blockPos moved on x and z by opposite's m_122429_ and
				// m_122431_, with y unchanged, and the block placed there is rotated to opposite
				// as well.
				BlockPos sidePos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (!context.m_226059_(sidePos))
					continue;
				context.m_226061_(sidePos, oriented(Blocks.f_50330_.m_49966_(), opposite));
			}
		});
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
