// Stand-in for the Kleiders custom player renderer (com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer): only the members the mod calls, written from its callers.
package com.kleiders.kleidersplayerrenderer;

public class KleidersEntityRenderer {
}
