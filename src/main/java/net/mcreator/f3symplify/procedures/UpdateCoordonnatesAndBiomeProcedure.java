/*
 * Keeps a coordinate and biome readout up to date by writing four static strings in
 * F3symplifyModVariables. onPlayerTick filters the tick event and forwards to the private execute.
 * The public execute runs the same update for callers that have no event. The update runs only
 * when the entity is non-null and its player-variables capability, or a default one when that is
 * absent, has ShowOverlay set. It then formats x, y and z into labelled strings and sets the biome
 * name from the first branch whose ResourceLocation id matches the position, falling back to
 * "Unknown".
 */
package net.mcreator.f3symplify.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.f3symplify.network.F3symplifyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpdateCoordonnatesAndBiomeProcedure {
	/**
	 * Forge chooses which events reach this handler from the type of its single parameter, so only
	 * PlayerTickEvent arrives here, once per phase for each player being ticked.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire twice per tick, at START and at END. Filtering on END makes the
		// update run once per tick, after the player has been ticked. Ticks of other players, and
		// of the server's copy of this one, are skipped, so the readout follows the local player.
		if (event.phase == TickEvent.Phase.END && event.player.m_7578_()) {
			// The event is passed along, so the private overload runs. f_19853_ becomes the world,
			// and the three values read here become x, y and z, so the text readout and the biome
			// lookup below use one position.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for code that has no tick event. It runs the same update as the tick handler, so
	 * anything calling it also overwrites the shared static strings the tick handler writes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Delegates with a null event, which the @Nullable parameter of the private overload
		// allows.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The steps run in a fixed order: the entity and flag checks, then the three coordinate
	 * strings, then the biome name. Coordinates are therefore refreshed even when the biome chain
	 * ends at the fallback.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves all four static strings as they were, so they keep the values from
		// the last update that got past this point.
		if (entity == null)
			return;
		// If the entity has no player-variables capability, orElse supplies a newly built
		// PlayerVariables, and that object's default ShowOverlay decides. When the flag is false
		// nothing below runs, so the strings keep their previous text rather than being cleared.
		if (entity.getCapability(F3symplifyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new F3symplifyModVariables.PlayerVariables()).ShowOverlay) {
			// The target fields are static, so every caller that passes the check writes the same
			// fields. Player ticks reach here only for the local player. The "##.##"
			// pattern prints at most two fraction digits, drops trailing zeros and has no
			// grouping. For example, 123.456 becomes "123.46", 64.0 becomes "64" and -7.5 becomes
			// "-7.5". Rounding defaults to half-even, so 0.125 becomes "0.12". The decimal
			// separator follows the default locale. A new formatter is built on every call.
			F3symplifyModVariables.Xstring = "X: " + new DecimalFormat("##.##").format(x);
			// Uses the same pattern as X. For example, a y of -59.999 rounds to -60.00, the zero
			// fraction is dropped and the result is "Y: -60".
			F3symplifyModVariables.Ystring = "Y: " + new DecimalFormat("##.##").format(y);
			// The pattern requires no integer digit, so a value between -1 and 1 loses its leading
			// zero. For example, 0.5 prints as "Z: .5".
			F3symplifyModVariables.Zstring = "Z: " + new DecimalFormat("##.##").format(z);
			// Branches are tested from top to bottom and the first match sets the name. Each test
			// builds a new BlockPos and repeats the m_204166_ lookup, so a biome near the end of
			// the chain costs every earlier test too. BlockPos floors each double, so x = -0.5
			// falls in block -1. Ids given without a namespace resolve to the minecraft namespace,
			// so this first test matches minecraft:badlands.
			if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands"))) {
				// The label is written in mixed case and uppercased when stored, so "Badlands" is
				// stored as "BADLANDS".
				F3symplifyModVariables.CurrentBiome = "Badlands".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands"))) {
				F3symplifyModVariables.CurrentBiome = "badlands plateau".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("bamboo_jungle"))) {
				F3symplifyModVariables.CurrentBiome = "bamboo jungle".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("bamboo_jungle"))) {
				F3symplifyModVariables.CurrentBiome = "bamboo jungle hills".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("basalt_deltas"))) {
				F3symplifyModVariables.CurrentBiome = "basalt deltas".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("beach"))) {
				F3symplifyModVariables.CurrentBiome = "beach".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("birch_forest"))) {
				// toUpperCase with no argument uses the default locale. This gives "BIRCH FOREST"
				// in most locales, but under a Turkish locale each i becomes a dotted capital İ.
				F3symplifyModVariables.CurrentBiome = "birch forest".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("birch_forest"))) {
				F3symplifyModVariables.CurrentBiome = "birch forest hills".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("cold_ocean"))) {
				F3symplifyModVariables.CurrentBiome = "cold ocean".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("crimson_forest"))) {
				F3symplifyModVariables.CurrentBiome = "crimson forest".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands"))) {
				F3symplifyModVariables.CurrentBiome = "Badlands".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("dark_forest"))) {
				F3symplifyModVariables.CurrentBiome = "dark forest".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("dark_forest"))) {
				F3symplifyModVariables.CurrentBiome = "dark forest hills".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_cold_ocean"))) {
				F3symplifyModVariables.CurrentBiome = "deep cold ocean".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_dark"))) {
				// Gives "DEEP DARK". Like every branch, it tests the biome at the floored block
				// position, including y, so moving only up or down can change the name shown.
				F3symplifyModVariables.CurrentBiome = "deep dark".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_frozen_ocean"))) {
				F3symplifyModVariables.CurrentBiome = "deep frozen ocean".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_lukewarm_ocean"))) {
				F3symplifyModVariables.CurrentBiome = "deep lukewarm ocean".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_ocean"))) {
				F3symplifyModVariables.CurrentBiome = "deep ocean".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("warm_ocean"))) {
				// A later branch testing the same id never takes effect.
				F3symplifyModVariables.CurrentBiome = "warm ocean".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
				// An all-lowercase label such as "desert" comes out as "DESERT", so the case of
				// each label's source text never shows in the stored value.
				F3symplifyModVariables.CurrentBiome = "desert".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
				F3symplifyModVariables.CurrentBiome = "desert hills".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
				F3symplifyModVariables.CurrentBiome = "desert lakes".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("dripstone_caves"))) {
				F3symplifyModVariables.CurrentBiome = "dripstone caves".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("end_barrens"))) {
				// The three End labels start with a capital E, but uppercasing makes that
				// irrelevant, giving "END BARRENS".
				F3symplifyModVariables.CurrentBiome = "End barrens".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("end_highlands"))) {
				F3symplifyModVariables.CurrentBiome = "End highlands".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("end_midlands"))) {
				F3symplifyModVariables.CurrentBiome = "End midlands".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("eroded_badlands"))) {
				F3symplifyModVariables.CurrentBiome = "eroded badlands".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("flower_forest"))) {
				F3symplifyModVariables.CurrentBiome = "flower forest".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("forest"))) {
				F3symplifyModVariables.CurrentBiome = "forest".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("forest"))) {
				F3symplifyModVariables.CurrentBiome = "Forest Hills".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("frozen_ocean"))) {
				F3symplifyModVariables.CurrentBiome = "frozen ocean".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("frozen_peaks"))) {
				F3symplifyModVariables.CurrentBiome = "frozen peaks".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("frozen_river"))) {
				F3symplifyModVariables.CurrentBiome = "frozen river".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("grove"))) {
				// Gives "GROVE". The label text is independent of the id, so the id tested and the
				// name stored can be changed separately.
				F3symplifyModVariables.CurrentBiome = "Grove".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("ice_spikes"))) {
				F3symplifyModVariables.CurrentBiome = "Ices spikes".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("jagged_peaks"))) {
				F3symplifyModVariables.CurrentBiome = "jagged peaks".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("jungle"))) {
				F3symplifyModVariables.CurrentBiome = "jungle".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("jungle"))) {
				F3symplifyModVariables.CurrentBiome = "jungle hills".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("lukewarm_ocean"))) {
				F3symplifyModVariables.CurrentBiome = "lukewarm ocean".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("lush_caves"))) {
				F3symplifyModVariables.CurrentBiome = "lush caves".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))) {
				F3symplifyModVariables.CurrentBiome = "mangrove swamp".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("meadow"))) {
				F3symplifyModVariables.CurrentBiome = "meadow".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("eroded_badlands"))) {
				F3symplifyModVariables.CurrentBiome = "meadow".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands"))) {
				F3symplifyModVariables.CurrentBiome = "modified badlands plateau".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("jungle"))) {
				F3symplifyModVariables.CurrentBiome = "modified jungle".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle"))) {
				F3symplifyModVariables.CurrentBiome = "sparse jungle".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("wooded_badlands"))) {
				F3symplifyModVariables.CurrentBiome = "wooded badlands".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("windswept_hills"))) {
				F3symplifyModVariables.CurrentBiome = "windswept hills".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))) {
				F3symplifyModVariables.CurrentBiome = "mushroom fields".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))) {
				F3symplifyModVariables.CurrentBiome = "mushroom fields".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
				// Nether ids sit in the same chain as overworld ones. One chain serves every
				// dimension, and the world passed in decides which biome the position resolves to.
				F3symplifyModVariables.CurrentBiome = "Nether wastes".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("ocean"))) {
				F3symplifyModVariables.CurrentBiome = "ocean".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_birch_forest"))) {
				F3symplifyModVariables.CurrentBiome = "old growth birch forest".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_birch_forest"))) {
				F3symplifyModVariables.CurrentBiome = "old growth birch hills".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))) {
				F3symplifyModVariables.CurrentBiome = "old growth pine taiga".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))) {
				F3symplifyModVariables.CurrentBiome = "old growth pine taiga hills".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga"))) {
				F3symplifyModVariables.CurrentBiome = "old growth spruce taiga".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga"))) {
				F3symplifyModVariables.CurrentBiome = "old growth spruce taiga hills".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
				// Worked trace: at (10.7, 64.0, -3.2) the block is (10, 64, -4). If that block
				// matches plains, the stored values are "X: 10.7", "Y: 64", "Z: -3.2" and
				// "PLAINS".
				F3symplifyModVariables.CurrentBiome = "plains".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("river"))) {
				F3symplifyModVariables.CurrentBiome = "river".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
				F3symplifyModVariables.CurrentBiome = "savanna".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna_plateau"))) {
				F3symplifyModVariables.CurrentBiome = "savanna plateau".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("windswept_savanna"))) {
				F3symplifyModVariables.CurrentBiome = "windswept savanna".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("small_end_islands"))) {
				F3symplifyModVariables.CurrentBiome = "small end islands".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))) {
				F3symplifyModVariables.CurrentBiome = "snowy slopes".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach"))) {
				F3symplifyModVariables.CurrentBiome = "snowy beach".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("windswept_hills"))) {
				F3symplifyModVariables.CurrentBiome = "snowy mountains".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
				F3symplifyModVariables.CurrentBiome = "snowy plains".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))) {
				F3symplifyModVariables.CurrentBiome = "snowy taiga".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))) {
				F3symplifyModVariables.CurrentBiome = "snowy taiga mountains".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
				F3symplifyModVariables.CurrentBiome = "soul sand valley".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle"))) {
				F3symplifyModVariables.CurrentBiome = "sparse jungle".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("stony_peaks"))) {
				F3symplifyModVariables.CurrentBiome = "stony peaks".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("stony_shore"))) {
				F3symplifyModVariables.CurrentBiome = "stony shore".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("sunflower_plains"))) {
				F3symplifyModVariables.CurrentBiome = "Sunflower plains".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("swamp"))) {
				F3symplifyModVariables.CurrentBiome = "Swamp".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("swamp"))) {
				F3symplifyModVariables.CurrentBiome = "Swamp hills".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
				F3symplifyModVariables.CurrentBiome = "Taiga".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
				F3symplifyModVariables.CurrentBiome = "Taiga hills".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
				F3symplifyModVariables.CurrentBiome = "Taiga montains".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("the_end"))) {
				// Gives "THE END". This branch stays reachable only while no earlier test in the
				// chain matches minecraft:the_end.
				F3symplifyModVariables.CurrentBiome = "The end".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("the_void"))) {
				F3symplifyModVariables.CurrentBiome = "The void".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("warped_forest"))) {
				F3symplifyModVariables.CurrentBiome = "Warpred forest".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("warm_ocean"))) {
				F3symplifyModVariables.CurrentBiome = "Warpred ocean".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("warped_forest"))) {
				F3symplifyModVariables.CurrentBiome = "Warpred forest".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("windswept_forest"))) {
				// Gives "WINDSWEPT FOREST". The windswept ids are spread through the chain, so
				// their relative order decides which label wins when two branches test the same
				// id.
				F3symplifyModVariables.CurrentBiome = "Windswept forest".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("windswept_gravelly_hills"))) {
				F3symplifyModVariables.CurrentBiome = "Windswept gravelly hills".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("windswept_hills"))) {
				F3symplifyModVariables.CurrentBiome = "Windswept savanna".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("windswept_savanna"))) {
				F3symplifyModVariables.CurrentBiome = "Windswept savanna".toUpperCase();
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("wooded_badlands"))) {
				F3symplifyModVariables.CurrentBiome = "Wooded ballands".toUpperCase();
			} else {
				// Reached when no test in the chain matches. Since every id here falls in the
				// minecraft namespace, this includes any biome from another namespace. It is the
				// only value stored without toUpperCase, so it keeps its mixed case.
				F3symplifyModVariables.CurrentBiome = "Unknown";
			}
		}
	}
}
