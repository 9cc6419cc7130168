/*
 * Adds one pickaxe item named "picodeagua" to PicosItemGroup.tab through a deferred supplier. Its
 * anonymous IItemTier returns fixed constants and builds its Ingredient from
 * Items.field_151131_as. PickaxeItem receives 1 and -3.0F as attack damage and attack speed.
 */
package net.mcreator.picos.item;

import net.mcreator.picos.PicosModElements;
import net.mcreator.picos.itemgroup.PicosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PicosModElements.ModElement.Tag
public class PicodeaguaItem extends PicosModElements.ModElement {
   /**
    * Null until Forge's ObjectHolder injection assigns the item registered as "picos:picodeagua",
    * matching the setRegistryName call below.
    */
   @ObjectHolder("picos:picodeagua")
   public static final Item block = null;

   public PicodeaguaItem(PicosModElements instance) {
      super(instance, 7);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 100;
            }

            public float func_200928_b() {
               return 4.0F;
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
               // A fresh one-count ItemStack is built on every call, so the Ingredient is not
               // cached between calls.
               return Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1));
            }
         }, 1, -3.0F, new Item.Properties().func_200916_a(PicosItemGroup.tab)) {
         }).setRegistryName("picodeagua");
      });
   }
}
