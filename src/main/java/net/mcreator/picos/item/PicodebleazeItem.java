/*
 * Adds one pickaxe item named "picodebleaze" to PicosItemGroup.tab through a deferred supplier.
 * Its tier constants and its 1 and 86.0F attack damage and attack speed arguments are identical to
 * those in PicodeLavaItem, so the two differ only by registry name.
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
public class PicodebleazeItem extends PicosModElements.ModElement {
   /**
    * Forge's ObjectHolder injection replaces this null with the item registered as
    * "picos:picodebleaze", provided the name below matches.
    */
   @ObjectHolder("picos:picodebleaze")
   public static final Item block = null;

   public PicodebleazeItem(PicosModElements instance) {
      super(instance, 27);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 400;
            }

            public float func_200928_b() {
               return 9.0F;
            }

            public float func_200929_c() {
               return 98.0F;
            }

            public int func_200925_d() {
               return 90;
            }

            public int func_200927_e() {
               return 90;
            }

            public Ingredient func_200924_f() {
               return Ingredient.field_193370_a;
            }
         }, 1, 86.0F, new Item.Properties().func_200916_a(PicosItemGroup.tab)) {
         }).setRegistryName("picodebleaze");
      });
   }
}
