/*
 * Adds one pickaxe item named "erqefwergwer" to PicosItemGroup.tab through a supplier in the
 * shared item list. An anonymous IItemTier supplies fixed constants, and PickaxeItem receives 1
 * and 0.0F as its attack damage and attack speed arguments.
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
public class ErqefwergwerItem extends PicosModElements.ModElement {
   /**
    * Stays null until Forge's ObjectHolder injection assigns the item registered as
    * "picos:erqefwergwer", which depends on the registry name set below matching.
    */
   @ObjectHolder("picos:erqefwergwer")
   public static final Item block = null;

   public ErqefwergwerItem(PicosModElements instance) {
      super(instance, 55);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 800;
            }

            public float func_200928_b() {
               return 8.0F;
            }

            public float func_200929_c() {
               return 3.0F;
            }

            public int func_200925_d() {
               return 10;
            }

            public int func_200927_e() {
               return 82;
            }

            public Ingredient func_200924_f() {
               return Ingredient.field_193370_a;
            }
         }, 1, 0.0F, new Item.Properties().func_200916_a(PicosItemGroup.tab)) {
         }).setRegistryName("erqefwergwer");
      });
   }
}
