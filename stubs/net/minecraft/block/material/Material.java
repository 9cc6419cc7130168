// Stand-in for Minecraft's Material, not the game's code: only the material Picos uses.
package net.minecraft.block.material;

public class Material {
   /** ROCK */
   public static final Material field_151576_e = new Material();
}
