// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.api.distmarker.OnlyIn): only the members the mod calls, written from its callers.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
}
