// Stand-in for Minecraft 1.18.2 (net.minecraft.world.entity.EntityDimensions): only the members the mod calls, written from its callers.
package net.minecraft.world.entity;

/** Width and height of an entity's box. */
public class EntityDimensions {
	public final float f_20377_, f_20378_;
	public final boolean f_20379_;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
		this.f_20378_ = height;
		this.f_20379_ = fixed;
	}

	public static EntityDimensions m_20398_(float width, float height) {
		return new EntityDimensions(width, height, true);
	}
}
