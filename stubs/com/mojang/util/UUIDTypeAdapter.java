// Stand-in for Mojang authlib (com.mojang.util.UUIDTypeAdapter): only the members the mod calls, written from its callers.
package com.mojang.util;

public class UUIDTypeAdapter {
}
