// Stand-in for Minecraft's Blocks, not the game's code: only the vanilla blocks Picos uses,
// each with its block item.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
   /** SAND */
   public static final Block field_150354_m = vanilla("sand");
   /** OAK_LEAVES */
   public static final Block field_196642_W = vanilla("oak_leaves");
   /** GRASS_BLOCK */
   public static final Block field_196658_i = vanilla("grass_block");

   private static Block vanilla(String name) {
      Block block = new Block(null).setRegistryName(new ResourceLocation("minecraft", name));
      new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
      return block;
   }
}
