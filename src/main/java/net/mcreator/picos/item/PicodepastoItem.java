/*
 * Adds one pickaxe item named "picodepasto" to PicosItemGroup.tab through a deferred supplier. Its
 * anonymous IItemTier returns fixed constants and builds its Ingredient from the block
 * Blocks.field_196658_i. PickaxeItem receives 1 and -3.0F as attack damage and attack speed.
 */
package net.mcreator.picos.item;

import net.mcreator.picos.PicosModElements;
import net.mcreator.picos.itemgroup.PicosItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PicosModElements.ModElement.Tag
public class PicodepastoItem extends PicosModElements.ModElement {
   /**
    * Null until Forge's ObjectHolder injection assigns the item registered as "picos:picodepasto",
    * matching the setRegistryName call below.
    */
   @ObjectHolder("picos:picodepasto")
   public static final Item block = null;

   public PicodepastoItem(PicosModElements instance) {
      super(instance, 2);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 100;
            }

            public float func_200928_b() {
               return 1.5F;
            }

            public float func_200929_c() {
               return 3.0F;
            }

            public int func_200925_d() {
               return 1;
            }

            public int func_200927_e() {
               return 2;
            }

            public Ingredient func_200924_f() {
               // The block is converted to its item form in a one-count ItemStack, and the
               // Ingredient is rebuilt on every call.
               return Ingredient.func_193369_a(new ItemStack(Blocks.field_196658_i, 1));
            }
         }, 1, -3.0F, new Item.Properties().func_200916_a(PicosItemGroup.tab)) {
         }).setRegistryName("picodepasto");
      });
   }
}
