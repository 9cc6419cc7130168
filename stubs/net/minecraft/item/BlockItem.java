// Stand-in for Minecraft's BlockItem, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
   /** Its block turns into this item from now on. */
   public BlockItem(Block block, Properties properties) {
      super(properties);
      // Mapped as soon as it is built; Forge maps a block item only when it is registered.
      BLOCK_TO_ITEM.put(block, this);
   }
}
