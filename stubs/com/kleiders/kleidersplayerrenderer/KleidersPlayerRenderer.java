// Stand-in for the Kleiders custom player renderer (com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer): only the members the mod calls, written from its callers.
package com.kleiders.kleidersplayerrenderer;

public class KleidersPlayerRenderer {
}
