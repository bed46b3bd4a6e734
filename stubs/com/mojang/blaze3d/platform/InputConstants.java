// Stand-in for Minecraft 1.18.2 (Blaze3D) (com.mojang.blaze3d.platform.InputConstants): only the members the mod calls, written from its callers.
package com.mojang.blaze3d.platform;

public class InputConstants {
}
