// Stand-in for Minecraft's IWorld: the world type procedures receive.
package net.minecraft.world;

public interface IWorld {
}
