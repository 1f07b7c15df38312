/*
 * Checks the procedure's player-tick handler and its direct entry point against a stub level whose
 * biome is set per block, reading results from the shared static strings.
 */
package net.mcreator.f3symplify.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.f3symplify.network.F3symplifyModVariables;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;

class UpdateCoordonnatesAndBiomeProcedureTest {
	private final Level level = new Level();
	private final Player player = new LocalPlayer(level);

	@BeforeEach
	void standInDesert() {
		// The point floors to block (123, 64, -8), the same block the player's position falls in.
		level.setBiome(new BlockPos(123.456, 64.0, -7.5), new ResourceLocation("minecraft:desert"));
		player.setPos(123.456, 64.0, -7.5);
		// The strings are static and outlive each test, so they are reset to a marker that shows
		// whether a call wrote them.
		F3symplifyModVariables.Xstring = F3symplifyModVariables.Ystring = F3symplifyModVariables.Zstring = F3symplifyModVariables.CurrentBiome = "before";
	}

	private static String readout() {
		return String.join("|", F3symplifyModVariables.Xstring, F3symplifyModVariables.Ystring, F3symplifyModVariables.Zstring, F3symplifyModVariables.CurrentBiome);
	}

	@Test
	void tickUpdatesAtEndForLocalPlayerOnly() {
		UpdateCoordonnatesAndBiomeProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals("before|before|before|before", readout());
		// A plain Player answers false to m_7578_, unlike LocalPlayer, so even an END tick must
		// change nothing.
		UpdateCoordonnatesAndBiomeProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, new Player(level)));
		assertEquals("before|before|before|before", readout());
		UpdateCoordonnatesAndBiomeProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// Expected text: 123.456 shows as 123.46, 64.0 as 64, and the biome path upper-cased.
		assertEquals("X: 123.46|Y: 64|Z: -7.5|DESERT", readout());
	}

	@Test
	void eventlessCallUpdatesUnlessEntityIsNull() {
		UpdateCoordonnatesAndBiomeProcedure.execute(level, 123.456, 64.0, -7.5, null);
		assertEquals("before|before|before|before", readout());
		UpdateCoordonnatesAndBiomeProcedure.execute(level, 123.456, 64.0, -7.5, player);
		assertEquals("X: 123.46|Y: 64|Z: -7.5|DESERT", readout());
	}

	@Test
	void biomeLabels() {
		// A bare id takes the minecraft namespace; cherry_grove is expected to fall back to
		// Unknown.
		Map<String, String> labels = Map.of("minecraft:windswept_gravelly_hills", "WINDSWEPT GRAVELLY HILLS", "ocean", "OCEAN", "snowy_slopes", "SNOWY SLOPES", "mushroom_fields", "MUSHROOM FIELDS", "minecraft:cherry_grove", "Unknown");
		// This position floors to block (-1, 70, 10), the block each biome below is set on.
		player.setPos(-0.5, 70, 10.9);
		labels.forEach((id, label) -> {
			level.setBiome(new BlockPos(-1, 70, 10), new ResourceLocation(id));
			UpdateCoordonnatesAndBiomeProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			assertEquals(label, F3symplifyModVariables.CurrentBiome, id);
		});
	}
}
