package net.mcreator.picos.itemgroup;

import net.mcreator.picos.PicosModElements;
import net.mcreator.picos.item.PicodearenaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@PicosModElements.ModElement.Tag
public class PicosItemGroup extends PicosModElements.ModElement {
   /**
    * Set by initElements, before any item of the mod is built.
    */
   public static ItemGroup tab;

   public PicosItemGroup(PicosModElements instance) {
      // Sort id 5 runs this initElements before those with higher ids.
      super(instance, 5);
   }

   /**
    * Must run before any item supplier is called: an item reads tab when built and keeps that
    * value.
    */
   public void initElements() {
      tab = new ItemGroup("tabpicos") {
         // The icon is asked for once items are registered, so the holder is filled by then.
         public ItemStack func_78016_d() {
            return new ItemStack(PicodearenaItem.block, 1);
         }
      };
   }
}
