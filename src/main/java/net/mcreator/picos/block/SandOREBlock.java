/*
 * Registers a block named "sand_ore" and a BlockItem for it in PicosItemGroup.tab, each through a
 * supplier added to the shared element lists. CustomBlock replaces an empty drop list with one
 * sand ingot.
 */
package net.mcreator.picos.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.picos.PicosModElements;
import net.mcreator.picos.item.SandIngotItem;
import net.mcreator.picos.itemgroup.PicosItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PicosModElements.ModElement.Tag
public class SandOREBlock extends PicosModElements.ModElement {
   /**
    * Null in source. Forge's ObjectHolder injection sets it to the block registered as
    * "picos:sand_ore", so it stays null until registration has run.
    */
   @ObjectHolder("picos:sand_ore")
   public static final Block block = null;

   public SandOREBlock(PicosModElements instance) {
      super(instance, 80);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new CustomBlock();
      });
      // The BlockItem reuses the block's registry name, so this supplier must run after the block
      // has been registered and injected; if it ran earlier, block would still be null.
      this.elements.items.add(() -> {
         return new BlockItem(block, new Item.Properties().func_200916_a(PicosItemGroup.tab)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 10.0F).func_200951_a(0));
         this.setRegistryName("sand_ore");
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // A non-empty result from the parent is returned unchanged, for example two stacks from a
         // loot table; the sand ingot is dropped only when that list is empty.
         if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
         } else {
            // Without loot table drops, the block drops a single sand ingot
            return Collections.singletonList(new ItemStack(SandIngotItem.block, 1));
         }
      }
   }
}
