/*
 * Adds one pickaxe item named "dfgsdgf" to PicosItemGroup.tab, built lazily by a supplier in the
 * shared item list. Its anonymous IItemTier returns fixed constants, and the pickaxe gets 1 and
 * 96.0F as its attack damage and attack speed arguments.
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
public class DfgsdgfItem extends PicosModElements.ModElement {
   /**
    * Null in source; Forge's ObjectHolder injection fills it with the item registered as
    * "picos:dfgsdgf", so that path must match the setRegistryName call below.
    */
   @ObjectHolder("picos:dfgsdgf")
   public static final Item block = null;

   public DfgsdgfItem(PicosModElements instance) {
      super(instance, 35);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 90000;
            }

            public float func_200928_b() {
               return 90000.0F;
            }

            public float func_200929_c() {
               return 98.0F;
            }

            public int func_200925_d() {
               return 100;
            }

            public int func_200927_e() {
               return 100;
            }

            public Ingredient func_200924_f() {
               return Ingredient.field_193370_a;
            }
         }, 1, 96.0F, new Item.Properties().func_200916_a(PicosItemGroup.tab)) {
         }).setRegistryName("dfgsdgf");
      });
   }
}
