package net.mcreator.f3symplify.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.mcreator.f3symplify.F3symplifyMod;
import net.mcreator.f3symplify.network.F3symplifyModVariables;
import net.mcreator.f3symplify.procedures.UpdateCoordonnatesAndBiomeProcedure;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;

// Does Forge's part: constructs the mod, then for each line "x y z biome" of standard input sets that
// biome at the block, moves the local player there, ticks it and prints the shared strings.
public class TickExample {
	public static void main(String[] args) throws IOException {
		new F3symplifyMod();
		Level level = new Level();
		LocalPlayer player = new LocalPlayer(level);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reads until end of input; a line with fewer than four fields, or a non-number in the
		// first three, throws and ends the run.
		for (String line; (line = in.readLine()) != null;) {
			String[] parts = line.trim().split("\\s+");
			double x = Double.parseDouble(parts[0]);
			double y = Double.parseDouble(parts[1]);
			double z = Double.parseDouble(parts[2]);
			level.setBiome(new BlockPos(x, y, z), new ResourceLocation(parts[3]));
			player.setPos(x, y, z);
			// Both phases are sent as Forge would; per the tests only END updates the strings, so
			// START alone would print the previous values.
			UpdateCoordonnatesAndBiomeProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			UpdateCoordonnatesAndBiomeProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			System.out.println(String.join(", ", F3symplifyModVariables.Xstring, F3symplifyModVariables.Ystring, F3symplifyModVariables.Zstring, F3symplifyModVariables.CurrentBiome));
		}
	}
}
