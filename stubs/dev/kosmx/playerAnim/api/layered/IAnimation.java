// Stand-in for playerAnimator (dev.kosmx.playerAnim.api.layered.IAnimation): an animation layer of a player.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	/** whether it is still playing */
	boolean isActive();
}
