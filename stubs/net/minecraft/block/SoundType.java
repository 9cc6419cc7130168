// Stand-in for Minecraft's SoundType, not the game's code: only the sound Picos uses.
package net.minecraft.block;

public class SoundType {
   /** STONE */
   public static final SoundType field_185851_d = new SoundType();
}
