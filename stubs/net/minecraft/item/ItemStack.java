// Stand-in for Minecraft's ItemStack, not the game's code.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
   private final Item item;
   private final int count;

   /** A block is held as its item. */
   public ItemStack(IItemProvider provider, int count) {
      // A null provider throws here; Minecraft keeps a null item instead.
      this.item = provider.func_199767_j();
      this.count = count;
   }

   /** getItem */
   public Item func_77973_b() {
      return item;
   }

   /** getCount */
   public int func_190916_E() {
      return count;
   }
}
