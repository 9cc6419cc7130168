// Stand-in for Minecraft's Ingredient, not the game's code.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
   /** EMPTY: matches nothing. */
   public static final Ingredient field_193370_a = func_193369_a();

   private final ItemStack[] stacks;

   private Ingredient(ItemStack[] stacks) {
      this.stacks = stacks;
   }

   /** fromStacks */
   public static Ingredient func_193369_a(ItemStack... stacks) {
      return new Ingredient(stacks);
   }

   /** Whether the stack's item is one of this ingredient's. */
   @Override
   public boolean test(ItemStack stack) {
      // A null stack throws here; Minecraft's test returns false.
      for (ItemStack own : stacks) {
         if (own.func_77973_b() == stack.func_77973_b()) {
            return true;
         }
      }
      return false;
   }
}
