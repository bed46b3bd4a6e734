// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.fml.common.Mod): only the members the mod calls, written from its callers.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
}
