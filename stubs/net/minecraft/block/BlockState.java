// Stand-in for Minecraft's BlockState, not the game's code: the stand-in's blocks have one state.
package net.minecraft.block;

public class BlockState {
}
