// Stand-in for Minecraft's Block, not the game's code: only what Picos and the start call.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
   private final Properties properties;

   public Block(Properties properties) {
      this.properties = properties;
   }

   /** getDefaultState */
   public BlockState func_176223_P() {
      return new BlockState();
   }

   /** getDrops: the stand-in has no loot tables, so no block has loot-table drops. */
   public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      return Collections.emptyList();
   }

   /** asItem: the block item made for this block, if any. */
   @Override
   public Item func_199767_j() {
      // A block with no block item gives null here, unlike Minecraft, which gives air.
      return Item.BLOCK_TO_ITEM.get(this);
   }

   public static class Properties {
      private final Material material;
      private SoundType soundType;
      private float hardness;
      private float resistance;
      private int lightValue;

      private Properties(Material material) {
         this.material = material;
      }

      /** create */
      public static Properties func_200945_a(Material material) {
         return new Properties(material);
      }

      /** sound */
      public Properties func_200947_a(SoundType soundType) {
         this.soundType = soundType;
         return this;
      }

      /** hardnessAndResistance */
      public Properties func_200948_a(float hardness, float resistance) {
         this.hardness = hardness;
         this.resistance = resistance;
         return this;
      }

      /** lightValue */
      public Properties func_200951_a(int lightValue) {
         this.lightValue = lightValue;
         return this;
      }
   }
}
