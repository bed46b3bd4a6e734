// Stand-in for playerAnimator (dev.kosmx.playerAnim.api.layered.IAnimation): only the members the mod calls, written from its callers.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
}
