// Stand-in for Minecraft's BlockState: a parameter type only.
package net.minecraft.block;

public class BlockState {
}
