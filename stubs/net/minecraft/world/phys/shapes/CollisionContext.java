// Stand-in for Minecraft 1.18.2 (net.minecraft.world.phys.shapes.CollisionContext): who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
