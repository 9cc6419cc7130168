/*
 * Adds one pickaxe item named "picodelapizlazuli" to PicosItemGroup.tab through a deferred
 * supplier. Its anonymous IItemTier returns fixed constants and builds its Ingredient from
 * Items.field_196128_bn. PickaxeItem receives 1 and -1.0F as attack damage and attack speed.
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
public class PicodelapizlazuliItem extends PicosModElements.ModElement {
   /**
    * Null until Forge's ObjectHolder injection assigns the item registered as
    * "picos:picodelapizlazuli", which the setRegistryName call below must match.
    */
   @ObjectHolder("picos:picodelapizlazuli")
   public static final Item block = null;

   public PicodelapizlazuliItem(PicosModElements instance) {
      super(instance, 53);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 894;
            }

            public float func_200928_b() {
               return 9.0F;
            }

            public float func_200929_c() {
               return 1.0F;
            }

            public int func_200925_d() {
               return 5;
            }

            public int func_200927_e() {
               return 80;
            }

            public Ingredient func_200924_f() {
               // Each call wraps a new one-count stack of Items.field_196128_bn, so callers get a
               // fresh Ingredient every time.
               return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
            }
         }, 1, -1.0F, new Item.Properties().func_200916_a(PicosItemGroup.tab)) {
         }).setRegistryName("picodelapizlazuli");
      });
   }
}
