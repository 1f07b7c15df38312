package net.mcreator.f3symplify.network;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

/**
 * These four are static, so all players and callers share one readout; each update overwrites the
 * last.
 */
public class F3symplifyModVariables {
	public static String Xstring = "";
	public static String Ystring = "";
	public static String Zstring = "";
	public static String CurrentBiome = "";

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		// Nothing in the mod sets this flag, so it starts on and the overlay is updated.
		public boolean ShowOverlay = true;
	}
}
