/*
 * Adds one pickaxe item named "picodeojosdearana" to PicosItemGroup.tab through a deferred
 * supplier. Its anonymous IItemTier returns fixed constants, with the two float methods returning
 * 300.0F and 298.0F. PickaxeItem receives 1 and -3.0F as attack damage and attack speed.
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
public class PicodeojosdearanaItem extends PicosModElements.ModElement {
   /**
    * Null in source; Forge's ObjectHolder injection assigns the item registered as
    * "picos:picodeojosdearana" when the names match.
    */
   @ObjectHolder("picos:picodeojosdearana")
   public static final Item block = null;

   public PicodeojosdearanaItem(PicosModElements instance) {
      super(instance, 39);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 587;
            }

            public float func_200928_b() {
               return 300.0F;
            }

            public float func_200929_c() {
               return 298.0F;
            }

            public int func_200925_d() {
               return 300;
            }

            public int func_200927_e() {
               return 300;
            }

            public Ingredient func_200924_f() {
               return Ingredient.field_193370_a;
            }
         }, 1, -3.0F, new Item.Properties().func_200916_a(PicosItemGroup.tab)) {
         }).setRegistryName("picodeojosdearana");
      });
   }
}
