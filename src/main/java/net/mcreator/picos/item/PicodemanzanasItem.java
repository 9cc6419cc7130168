/*
 * Adds one pickaxe item named "picodemanzanas" to PicosItemGroup.tab through a deferred supplier.
 * Its anonymous IItemTier returns fixed constants, including 0.0F from func_200929_c. It is the
 * only pickaxe here given a positive fractional speed argument, 2.5F, alongside attack damage 1.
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
public class PicodemanzanasItem extends PicosModElements.ModElement {
   /**
    * Forge's ObjectHolder injection replaces this null with the item registered as
    * "picos:picodemanzanas" after registration.
    */
   @ObjectHolder("picos:picodemanzanas")
   public static final Item block = null;

   public PicodemanzanasItem(PicosModElements instance) {
      super(instance, 49);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 400;
            }

            public float func_200928_b() {
               return 4.0F;
            }

            public float func_200929_c() {
               return 0.0F;
            }

            public int func_200925_d() {
               return 20;
            }

            public int func_200927_e() {
               return 100;
            }

            public Ingredient func_200924_f() {
               return Ingredient.field_193370_a;
            }
         }, 1, 2.5F, new Item.Properties().func_200916_a(PicosItemGroup.tab)) {
         }).setRegistryName("picodemanzanas");
      });
   }
}
