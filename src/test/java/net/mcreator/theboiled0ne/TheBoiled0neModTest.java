/*
 * JUnit tests that load the mod once as a client through ModLoader, then check what its
 * registries, event handlers, renderers, model layers, particles, screens and tree decorators
 * produce. Behaviour is driven by posting Forge events on MinecraftForge.EVENT_BUS or by calling
 * tick on players. The decorate and rolls helpers build a map world and a scripted RandomSource,
 * so each decorator's placements can be traced roll by roll.
 */
package net.mcreator.theboiled0ne;

import static net.mcreator.theboiled0ne.init.TheBoiled0neModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.joml.*;
import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.theboiled0ne.client.gui.*;
import net.mcreator.theboiled0ne.client.model.*;
import net.mcreator.theboiled0ne.client.particle.*;
import net.mcreator.theboiled0ne.client.renderer.*;
import net.mcreator.theboiled0ne.entity.*;
import net.mcreator.theboiled0ne.init.*;
import net.mcreator.theboiled0ne.procedures.*;
import net.mcreator.theboiled0ne.world.features.treedecorators.*;
import net.mcreator.theboiled0ne.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

class TheBoiled0neModTest {
	/**
	 * Runs once before every test; later tests read the registries and ModLoader's RENDERERS,
	 * LAYERS and PARTICLES tables after this load.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void serverStartPrintsEveryEntryAndNoClientPart() throws Exception {
		// A separate JVM on the same classpath runs ModLoader with the argument server, so the
		// client load already done in this JVM can't affect it.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), ModLoader.class.getName(), "server").start();
		// All output is read before waitFor, so the child can't block on a full pipe.
		String out = new String(server.getInputStream().readAllBytes());
		assertEquals(0, server.waitFor());
		// Each registry name maps to space-separated ids, and each id must appear as a whole line.
		// For example, hell_portal needs the line "block the_boiled_0ne:hell_portal". Map.of takes
		// at most ten pairs, and nine are used here.
		Map.of("block", "hell_portal", "item", "the_boiled_0ne_spawn_egg the_boiled_one_plush secret", "entity_type", "the_boiled_0ne the_boiled_0ne_stalking less_boiled_0ne",
				"menu", "jumpscare death_gui", "mob_effect", "blood", "particle_type", "blood_particle", "attribute", "boiled_fixer player boiled_stalking_fixer",
				"sound_event", "the_boiled_one_sound the_boiled_one_sound_2 the_boiled_one_sound_3 bed ambiance secret",
				"worldgen/tree_decorator_type", "hell_biome_tree_fruit_decorator hell_biome_tree_leave_decorator hell_biome_tree_trunk_decorator").forEach((registry, ids) -> {
					for (String id : ids.split(" "))
						assertTrue(out.contains(registry + " the_boiled_0ne:" + id + "\n"), id);
				});
		// (?s) lets . cross newlines, so no output may contain renderer, screen or particle
		// followed by a space. "particle_type the_boiled_0ne:blood_particle" still passes, because
		// an underscore or a newline follows.
		assertFalse(out.matches("(?s).*(renderer|screen|particle) .*"), out);
	}

	@Test
	void entityTypesMakeFireImmuneMonstersWithSpawnRules() {
		// Each type maps to its class, a size used for both width and height, and its client
		// tracking range. For example, THE_BOILED_0NE is 2 by 2 with range 2048, and
		// LESS_BOILED_0NE is 1 by 1.
		Map.of(THE_BOILED_0NE.get(), List.of(TheBoiled0neEntity.class, 2f, 2048), THE_BOILED_0NE_STALKING.get(), List.of(TheBoiled0neStalkingEntity.class, 2f, 10000),
				LESS_BOILED_0NE.get(), List.of(LessBoiled0neEntity.class, 1f, 10000)).forEach((type, expected) -> {
					// All three share the MONSTER category, fire immunity and an update interval
					// of 3.
					assertEquals(List.of(MobCategory.MONSTER, true, 3, expected.get(1), expected.get(1), expected.get(2)),
							List.of(type.category, type.fireImmune, type.updateInterval, type.width, type.height, type.clientTrackingRange));
					// Both the plain factory, given no level, and the client-spawn factory, given
					// an empty packet, must produce the entity's own class.
					assertInstanceOf((Class<?>) expected.get(0), type.create(null));
					assertInstanceOf((Class<?>) expected.get(0), type.customClientSpawn(new PlayMessages.SpawnEntity(), null));
					// Each type needs a spawn entry with a predicate; the entities' init methods
					// are what register one.
					assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(type).predicate());
				});
	}

	@Test
	void fixersGoToTheirOwnTypesAndPlayerToPlayers() {
		// The two lists line up by position: each boiled type carries only its own attribute at
		// 5.0, LESS_BOILED_0NE carries none, and EntityType.f_20532_ carries only PLAYER at 1.0.
		assertEquals(List.of(Map.of(TheBoiled0neModAttributes.BOILED_FIXER.get(), 5.0), Map.of(TheBoiled0neModAttributes.BOILED_STALKING_FIXER.get(), 5.0), Map.of(),
				Map.of(TheBoiled0neModAttributes.PLAYER.get(), 1.0)), Stream.of(THE_BOILED_0NE.get(), THE_BOILED_0NE_STALKING.get(), LESS_BOILED_0NE.get(), EntityType.f_20532_)
						.map(type -> DefaultAttributes.SUPPLIERS.get(type).values()).toList());
	}

	@Test
	void respawnKeepsThePlayerAttribute() {
		Player old = new Player(null), clone = new Player(null);
		// The value 0.25 differs from the default, so only a copy from old can make the clone read
		// it.
		old.m_21051_(TheBoiled0neModAttributes.PLAYER.get()).m_22100_(0.25);
		// The third argument, true, is Forge's wasDeath flag, so this covers the death-respawn
		// case.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(clone, old, true));
		assertEquals(0.25, clone.m_21051_(TheBoiled0neModAttributes.PLAYER.get()).m_22115_());
	}

	@Test
	void plushRecipeIsAwardedAtTheEndOfATickToAServerPlayerCarryingAListedItem() {
		ServerPlayer player = new ServerPlayer(null);
		// An END tick with an empty inventory must award nothing; the empty-set check below
		// confirms it.
		tick(TickEvent.Phase.END, player);
		// Items.f_42686_ has to be among the items the award looks for.
		player.m_150109_().add(new ItemStack(Items.f_42686_));
		// A START tick with the item still awards nothing; only the next END tick does.
		tick(TickEvent.Phase.START, player);
		assertEquals(Set.of(), player.knownRecipes);
		tick(TickEvent.Phase.END, player);
		assertEquals(Set.of(new ResourceLocation("the_boiled_0ne:plush_recipe")), player.knownRecipes);
		// Passing null must return without throwing.
		GiveRecipeProcedure.execute(null);
	}

	static void tick(TickEvent.Phase phase, Player player) {
		// Posts a player tick for the given phase on the Forge bus, where the mod's handlers
		// receive it.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	void bloodEffectPutsAServerPlayerBackInSurvivalWhenItRunsOut() {
		ServerPlayer player = new ServerPlayer(null);
		// Creative mode with an effect lasting 2 ticks: after the first tick the effect is still
		// running and the mode is unchanged.
		player.m_143403_(GameType.CREATIVE);
		player.addEffect(TheBoiled0neModMobEffects.BLOOD.get(), 2);
		player.tick();
		assertEquals(GameType.CREATIVE, player.gameMode);
		// The second tick ends the effect, and the mode must then be SURVIVAL.
		player.tick();
		assertEquals(GameType.SURVIVAL, player.gameMode);
		// A non-player with a 1-tick effect must also tick without error when the procedure runs
		// on it.
		var monster = THE_BOILED_0NE.get().create(null);
		monster.addEffect(TheBoiled0neModMobEffects.BLOOD.get(), 1);
		monster.tick();
	}

	@Test
	void secretDiscPlaysTheSecretSoundAndSpawnEggMakesTheBoiled0ne() {
		var disc = (RecordItem) TheBoiled0neModItems.SECRET.get();
		// The disc must stack to 1, be EPIC, and last 6560 ticks, which is 328 seconds at 20 ticks
		// a second.
		assertEquals(List.of(TheBoiled0neModSounds.SECRET.get(), 1, Rarity.EPIC, 6560), List.of(disc.getSound(), disc.getMaxStackSize(), disc.getRarity(null), disc.getLengthInTicks()));
		// The spawn egg's type must create TheBoiled0neEntity.
		assertInstanceOf(TheBoiled0neEntity.class, ((ForgeSpawnEggItem) TheBoiled0neModItems.THE_BOILED_0NE_SPAWN_EGG.get()).getType().create(null));
	}

	@Test
	void trunkDecoratorCoversFreeSidesThatRollAboveZero() {
		// Only this one block is a log, and one neighbour is taken. Int rolls 1, 2, 0, 2, one per
		// side, decorate the two free sides that roll above zero, while the taken side and the
		// side rolling 0 stay empty.
		var log = new BlockPos(0, 0, 0);
		// west 1, east 2 but taken, north 0, south 2
		assertEquals(Set.of(log.m_122024_(), log.m_122019_()), decorate(HellBiomeTrunkDecorator.class, "trunk", rolls(1, 2, 0, 2), Set.of(log, log.m_122029_()), Set.of(log), Set.of()));
	}

	@Test
	void leaveDecoratorHangsColumnsOfUpToFiveBelowFreeSides() {
		// IntStream.range(6, 11) gives y 6 to 10, a full column of five. range(8, 11) gives only
		// three, because the taken block at y 7 cuts it short. The side rolling 0.3 gets nothing.
		var leaf = new BlockPos(0, 10, 0);
		// west 0.1, east 0.3, north 0.1 but taken, south 0.1 down to the block at y 7
		assertEquals(Stream.concat(IntStream.range(6, 11).mapToObj(y -> new BlockPos(-1, y, 0)), IntStream.range(8, 11).mapToObj(y -> new BlockPos(0, y, 1))).collect(Collectors.toSet()),
				decorate(HellBiomeLeaveDecorator.class, "leave", rolls(0.1, 0.3, 0.1, 0.1), Set.of(leaf, leaf.m_122012_(), new BlockPos(0, 7, 1)), Set.of(), Set.of(leaf)));
	}

	@Test
	void fruitDecoratorDecoratesTheThreeLowestLogsOfOneTreeInFive() {
		Set<BlockPos> logs = Set.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		// The logs are taken, so the world holds them. One extra place beside the log at y 2 is
		// taken too, which leaves three free sides there.
		Set<BlockPos> taken = new HashSet<>(logs);
		taken.add(new BlockPos(0, 2, 1));
		// A single tree roll of 0.2 leaves the tree bare. Since rolls holds only that value, the
		// decorator may draw nothing more after it fails. The second call uses 13 rolls: one for
		// the tree, then four sides for each of the three lowest logs. Every log-at-y-1 roll is
		// 0.9, so nothing lands at y 1.
		assertEquals(Set.of(), decorate(HellBiomeFruitDecorator.class, "fruit", rolls(0.2), taken, logs, Set.of()));
		// lowest log N 0.25, E 0.3, S 0.1, W 0.1; next one 0.9 each; third 0.1 each, N taken; top log no roll
		assertEquals(Set.of(new BlockPos(0, 0, 1), new BlockPos(0, 0, -1), new BlockPos(1, 0, 0), new BlockPos(-1, 2, 0), new BlockPos(0, 2, -1), new BlockPos(1, 2, 0)),
				decorate(HellBiomeFruitDecorator.class, "fruit", rolls(0.1, 0.25, 0.3, 0.1, 0.1, 0.9, 0.9, 0.9, 0.9, 0.1, 0.1, 0.1, 0.1), taken, logs, Set.of()));
	}

	// Where the registered decorator puts redstone in a world of the taken places
	static Set<BlockPos> decorate(Class<?> decoratorClass, String name, RandomSource random, Set<BlockPos> taken, Set<BlockPos> logs, Set<BlockPos> leaves) {
		// Context is given this map, so any block the decorator sets is read back from it.
		Map<BlockPos, BlockState> world = new HashMap<>();
		// Every taken place holds the same filler block, which the filter below excludes.
		taken.forEach(pos -> world.put(pos, Blocks.f_50260_.m_49966_()));
		// Looks up hell_biome_tree_<name>_decorator and decodes it from null input, so name must
		// be trunk, leave or fruit, and the codec must need no data.
		var decorator = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("the_boiled_0ne", "hell_biome_tree_" + name + "_decorator")).codec().decode(null);
		((TreeDecorator) assertInstanceOf(decoratorClass, decorator)).m_214187_(new TreeDecorator.Context(world, random, logs, leaves));
		// Only blocks of type Blocks.f_50330_ count, so the filler in the taken places never
		// appears in the result.
		return world.keySet().stream().filter(pos -> world.get(pos).m_60734_() == Blocks.f_50330_).collect(Collectors.toSet());
	}

	/**
	 * Both int and float draws share one iterator in argument order. Drawing past the end throws
	 * NoSuchElementException and fails the test, so each list must cover every draw.
	 */
	static RandomSource rolls(Number... values) {
		Iterator<Number> next = List.of(values).iterator();
		return new RandomSource() {
			public int m_188503_(int bound) {
				// The bound is ignored, and intValue truncates, so 0.9 would come back as 0.
				return next.next().intValue();
			}

			public float m_188501_() {
				return next.next().floatValue();
			}
		};
	}

	@Test
	void renderersScaleTheBoiledOnesByTwo() {
		Map.of(THE_BOILED_0NE.get(), TheBoiled0neRenderer.class, THE_BOILED_0NE_STALKING.get(), TheBoiled0neStalkingRenderer.class, LESS_BOILED_0NE.get(), LessBoiled0neRenderer.class)
				.forEach((type, rendererClass) -> {
					var renderer = (MobRenderer) assertInstanceOf(rendererClass, ModLoader.RENDERERS.get(type));
					var entity = (LivingEntity) type.create(null);
					var poseStack = new PoseStack();
					renderer.render(entity, 0, poseStack);
					// LessBoiled0neRenderer must leave the pose at scale 1; the other two must
					// scale it by 2 on every axis.
					assertEquals(new Matrix4f().scaling(rendererClass == LessBoiled0neRenderer.class ? 1 : 2), poseStack.last());
					// All three renderers return the same texture.
					assertEquals(new ResourceLocation("the_boiled_0ne:textures/entities/finalboiled3.png"), renderer.m_5478_(entity));
				});
	}

	@Test
	void modelLayersAreRegisteredAndBake() {
		// Exactly these five layers must be registered. Each is then baked and passed to the
		// Modelfinalboiled constructor, which needs a bb_main child.
		assertEquals(Set.of(ModelCustomModel.LAYER_LOCATION, Modelfinalboiled.LAYER_LOCATION, ModelFlat_Converted_Converted.LAYER_LOCATION, Modelmodel_Converted.LAYER_LOCATION,
				ModelRoiled.LAYER_LOCATION), ModLoader.LAYERS.layers.keySet());
		ModLoader.LAYERS.layers.values().forEach(layer -> new Modelfinalboiled<>(layer.get().bakeRoot()));
	}

	@Test
	void bloodParticleKeepsItsPlaceAndSpeedAndTakesASprite() {
		// The provider is called with position 1, 2, 3 and speed 4, 5, 6; type and level are null,
		// which the provider ignores.
		var particle = (BloodParticleParticle) ModLoader.PARTICLES.providers.get(TheBoiled0neModParticleTypes.BLOOD_PARTICLE.get()).m_6966_(null, null, 1, 2, 3, 4, 5, 6);
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0), List.of(particle.x, particle.y, particle.z, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertEquals(new ResourceLocation("the_boiled_0ne:blood_particle"), particle.sprite);
	}

	@Test
	void menusOpenTheirScreensOverTheirBackgrounds() {
		// Each menu type must open its own screen class wrapped around its own menu class;
		// JUMPSCARE pairs TestScreen with TestMenu.
		assertInstanceOf(TestMenu.class, assertInstanceOf(TestScreen.class, open(TheBoiled0neModMenus.JUMPSCARE.get(), "jumpscare")).getMenu());
		assertInstanceOf(DeathGUIMenu.class, assertInstanceOf(DeathGUIScreen.class, open(TheBoiled0neModMenus.DEATH_GUI.get(), "death_gui")).getMenu());
	}

	static Object open(net.minecraft.world.inventory.MenuType<?> type, String background) {
		// Window id 1, with null inventory and title; a type that has no registered screen yields
		// null, and the check below then fails.
		var screen = MenuScreens.create(type, null, 1, null);
		var graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The background must be the only texture drawn; for death_gui that is
		// the_boiled_0ne:textures/screens/death_gui.png.
		assertEquals(List.of(new ResourceLocation("the_boiled_0ne:textures/screens/" + background + ".png")), graphics.blitted);
		return screen;
	}
}
