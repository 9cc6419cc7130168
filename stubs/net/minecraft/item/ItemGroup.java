// Stand-in for Minecraft's ItemGroup (a creative tab), not the game's code.
package net.minecraft.item;

public abstract class ItemGroup {
   private final String label;

   /**
    * Unlike Minecraft's ItemGroup, this one is not added to the global tab list.
    */
   public ItemGroup(String label) {
      this.label = label;
   }

   /** getTabLabel */
   public String func_78013_b() {
      return label;
   }

   /** createIcon */
   public abstract ItemStack func_78016_d();
}
