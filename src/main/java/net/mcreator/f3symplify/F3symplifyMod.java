/*
 * Mod entry class, empty, that Forge finds by its id and constructs.
 */
package net.mcreator.f3symplify;

import net.minecraftforge.fml.common.Mod;

@Mod("f3symplify")
public class F3symplifyMod {
}
