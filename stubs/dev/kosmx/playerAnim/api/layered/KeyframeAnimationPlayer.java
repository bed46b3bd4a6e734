// Stand-in for playerAnimator (dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer): only the members the mod calls, written from its callers.
package dev.kosmx.playerAnim.api.layered;

public class KeyframeAnimationPlayer {
}
