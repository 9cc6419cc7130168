/*
 * Adds one pickaxe item named "picodearena" to PicosItemGroup.tab through a deferred supplier. Its
 * anonymous IItemTier returns fixed constants and builds its Ingredient from the block
 * Blocks.field_150354_m. PickaxeItem receives 1 and -3.0F as attack damage and attack speed.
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
public class PicodearenaItem extends PicosModElements.ModElement {
   /**
    * Null until Forge's ObjectHolder injection assigns the item registered as "picos:picodearena",
    * matching the setRegistryName call below.
    */
   @ObjectHolder("picos:picodearena")
   public static final Item block = null;

   public PicodearenaItem(PicosModElements instance) {
      super(instance, 1);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 400;
            }

            public float func_200928_b() {
               return 3.0F;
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
               // Blocks.field_150354_m is a Block passed straight to the ItemStack constructor,
               // which takes the block's item form; a new stack is built on each call.
               return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1));
            }
         }, 1, -3.0F, new Item.Properties().func_200916_a(PicosItemGroup.tab)) {
         }).setRegistryName("picodearena");
      });
   }
}
