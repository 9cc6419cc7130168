/*
 * Adds one pickaxe item named "picodecuarzo" to PicosItemGroup.tab through a deferred supplier.
 * Its anonymous IItemTier returns the same constants as the andesita, diorita and granito
 * pickaxes, with 1 and -1.0F passed as attack damage and attack speed.
 */
package net.mcreator.picos.item;

import net.mcreator.picos.PicosModElements;
import net.mcreator.picos.itemgroup.PicosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PicosModElements.ModElement.Tag
public class PicodecuarzoItem extends PicosModElements.ModElement {
   /**
    * Null in source; Forge's ObjectHolder injection sets it to the item registered as
    * "picos:picodecuarzo" once the supplier's item is registered.
    */
   @ObjectHolder("picos:picodecuarzo")
   public static final Item block = null;

   public PicodecuarzoItem(PicosModElements instance) {
      super(instance, 25);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 500;
            }

            public float func_200928_b() {
               return 13.0F;
            }

            public float func_200929_c() {
               return 2.0F;
            }

            public int func_200925_d() {
               return 60;
            }

            public int func_200927_e() {
               return 60;
            }

            public Ingredient func_200924_f() {
               return Ingredient.field_193370_a;
            }
         }, 1, -1.0F, new Item.Properties().func_200916_a(PicosItemGroup.tab)) {
         }).setRegistryName("picodecuarzo");
      });
   }
}
