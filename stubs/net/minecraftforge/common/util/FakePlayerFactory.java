// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.common.util.FakePlayerFactory): only the members the mod calls, written from its callers.
package net.minecraftforge.common.util;

public class FakePlayerFactory {
}
