// Stand-in for playerAnimator (dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry): only the members the mod calls, written from its callers.
package dev.kosmx.playerAnim.minecraftApi;

public class PlayerAnimationRegistry {
}
