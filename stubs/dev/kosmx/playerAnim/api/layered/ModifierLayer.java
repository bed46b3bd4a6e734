// Stand-in for playerAnimator (dev.kosmx.playerAnim.api.layered.ModifierLayer): only the members the mod calls, written from its callers.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T extends dev.kosmx.playerAnim.api.layered.IAnimation> {
}
