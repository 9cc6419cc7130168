package net.mcreator.picos.item;

import net.mcreator.picos.PicosModElements;
import net.mcreator.picos.itemgroup.PicosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PicosModElements.ModElement.Tag
public class SandIngotItem extends PicosModElements.ModElement {
   /**
    * Filled by Forge after "picos:sand_ingot" is registered. It reads null before that.
    */
   @ObjectHolder("picos:sand_ingot")
   public static final Item block = null;

   public SandIngotItem(PicosModElements instance) {
      // Sort id 6 sets where the ingot falls in the item registry order.
      super(instance, 6);
   }

   /**
    * The ingot is built lazily at item registration; the sand ore drops it.
    */
   public void initElements() {
      // Built only at item registration, after every initElements, so PicosItemGroup.tab is
      // already set.
      this.elements.items.add(() -> {
         return new Item(new Item.Properties().func_200916_a(PicosItemGroup.tab)).setRegistryName("sand_ingot");
      });
   }
}
