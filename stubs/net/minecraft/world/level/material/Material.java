// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.material.Material): a block's material, compared by identity.
package net.minecraft.world.level.material;

/**
 * Bare identity markers here, lacking Minecraft's solidity, flammability, liquid and push-reaction
 * flags.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76281_ = new Material();
	public static final Material f_76283_ = new Material();
	public static final Material f_76312_ = new Material();
	public static final Material f_76313_ = new Material();
	public static final Material f_76318_ = new Material();
	public static final Material f_76320_ = new Material();
}
