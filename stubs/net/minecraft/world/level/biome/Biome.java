// Stand-in for Minecraft's Biome: only named as the type of a biome holder.
package net.minecraft.world.level.biome;

public class Biome {
}
