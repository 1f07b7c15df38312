// Stand-in for Minecraft's Level: no world generation, only the biome id that the host sets per block.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Level implements LevelAccessor {
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();

	public void setBiome(BlockPos pos, ResourceLocation id) {
		biomes.put(pos, id);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation biome = biomes.get(pos);
		// Unset blocks match no biome id.
		return id -> id.equals(biome);
	}
}
