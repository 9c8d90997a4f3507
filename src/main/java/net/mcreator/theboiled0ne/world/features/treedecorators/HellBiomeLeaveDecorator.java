/*
 * Registers its own decorator type under hell_biome_tree_leave_decorator and returns it from
 * m_6663_. For every position in m_226069_, m_214187_ makes four separate draws, one per side.
 * Each draw below 0.25 whose side position passes m_226059_ starts a column through addVine.
 * addVine places a default-state f_50330_ block at the side, then extends it downward with blocks
 * rotated by oriented.
 */
package net.mcreator.theboiled0ne.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Vine-style tree decorator that hangs short columns of blocks beside
 * hell-biome tree leaves. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellBiomeLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(HellBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public HellBiomeLeaveDecorator() {
		super(0.25f);
	}

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("hell_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// All four draws are made for every position, even when earlier sides fail, so each
		// position consumes exactly four draws from the random source.
		context.m_226069_().forEach(blockPos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				// The offset call and the Direction passed to addVine are paired per side:
				// m_122024_ with WEST, m_122029_ with EAST, m_122012_ with NORTH and m_122019_
				// with SOUTH.
				BlockPos sidePos = blockPos.m_122024_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos sidePos = blockPos.m_122029_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos sidePos = blockPos.m_122012_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos sidePos = blockPos.m_122019_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * Only the first block of the column keeps the unrotated default state; each lower block gets
	 * oriented with direction.
	 */
	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_50330_.m_49966_());
		// remaining caps the column at four blocks below the start, five in total. The loop also
		// stops at the first lower position that fails m_226059_. For example, if the third
		// position down fails, the column has three blocks.
		int remaining = 4;
		BlockPos belowPos = blockPos.m_7495_();
		while (context.m_226059_(belowPos) && remaining > 0) {
			context.m_226061_(belowPos, oriented(Blocks.f_50330_.m_49966_(), direction));
			belowPos = belowPos.m_7495_();
			--remaining;
		}
	}

	/** Rotates the block state from its default facing to the given direction. */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		// NORTH and both vertical directions fall to default and return the state unchanged; the
		// other sides rotate it through the block's m_6843_.
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
