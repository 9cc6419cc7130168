/*
 * Loads the mod once through ModLoader.load, then checks the static state that load leaves behind.
 * It covers the registered names and their order, every @ObjectHolder field against its registry
 * entry, each item's tab, the sand ore's item and drop, and the pickaxe tiers and repair
 * materials. No test changes that shared state, so test order does not matter.
 */
package net.mcreator.picos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.picos.block.SandOREBlock;
import net.mcreator.picos.item.FdgedsgsItem;
import net.mcreator.picos.item.PicodeaguaItem;
import net.mcreator.picos.item.PicodearenaItem;
import net.mcreator.picos.item.SandIngotItem;
import net.mcreator.picos.itemgroup.PicosItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

/** Loads the mod through the stand-in host, as the start does, and checks what it registers. */
class PicosModTest {
   @BeforeAll
   static void loadMod() throws Exception {
      // Registries and holder fields are static, so one load per test class serves every test.
      ModLoader.load();
   }

   @Test
   void registersEveryElementInSortOrderAndFillsItsHolder() throws ReflectiveOperationException {
      List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
      assertEquals(List.of("picos:sand_ore"), ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
      // The 28 include an item named picos:sand_ore, which sandOreDropsOneSandIngot checks is the
      // ore block's item.
      assertEquals(28, items.size());
      // Sort ids 1, 2, 3, 4, 6 (the ingot), 7 come first, and the sand ore's 80 last.
      assertEquals(List.of("picos:picodearena", "picos:picodepasto", "picos:picodetierra", "picos:picodehogas", "picos:sand_ingot", "picos:picodeagua"), items.subList(0, 6));
      assertEquals("picos:sand_ore", items.get(27));

      int holders = 0;
      // Rescans the annotations the mod's own collector uses, now looking for @ObjectHolder
      // fields. Each is looked up in BLOCKS when the field is typed Block and in ITEMS otherwise.
      for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("picos").getFile().getScanResult().getAnnotations()) {
         if (annotationData.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
            // getField sees public fields only, so a non-public holder fails here with
            // NoSuchFieldException.
            Field field = Class.forName(annotationData.getClassType().getClassName()).getField(annotationData.getMemberName());
            ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
            Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
            assertNotNull(entry, name.toString());
            // Fails both for a holder left null and for one holding a different object under the
            // same name.
            assertSame(entry, field.get(null), name.toString());
            holders++;
         }
      }
      // Counts annotated fields, not names, so a second holder for the same name also changes this
      // total.
      assertEquals(28, holders);
   }

   @Test
   void everyItemIsInThePicosTab() {
      assertEquals("tabpicos", PicosItemGroup.tab.func_78013_b());
      for (Item item : ForgeRegistries.ITEMS.getValues()) {
         // Identity check: the item must carry the tab object itself, set through Item.Properties,
         // not just one with the same label.
         assertSame(PicosItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
      }
      // Building the icon reads PicodearenaItem.block, so that holder must already point at a
      // registered item.
      assertTrue(ForgeRegistries.ITEMS.getValues().contains(PicosItemGroup.tab.func_78016_d().func_77973_b()));
   }

   @Test
   void sandOreDropsOneSandIngot() {
      assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("picos:sand_ore")), SandOREBlock.block.func_199767_j());
      // The base Block here returns no drops, so the single drop asserted below must come from the
      // ore's own drop method.
      List<ItemStack> drops = SandOREBlock.block.func_220076_a(SandOREBlock.block.func_176223_P(), new LootContext.Builder());
      assertEquals(1, drops.size());
      assertSame(SandIngotItem.block, drops.get(0).func_77973_b());
      assertEquals(1, drops.get(0).func_190916_E());
   }

   @Test
   void pickaxesHaveTheirOwnTiersAndRepairMaterials() {
      // The set is identity-based, so tiers count by object: two pickaxes sharing one tier
      // instance count once.
      Set<Object> tiers = Collections.newSetFromMap(new IdentityHashMap<>());
      for (Item item : ForgeRegistries.ITEMS.getValues()) {
         if (item instanceof PickaxeItem) {
            tiers.add(((PickaxeItem) item).func_200891_e());
         }
      }
      // 26 distinct tier objects means at least 26 registered pickaxes.
      assertEquals(26, tiers.size());
      assertEquals(100, ((PickaxeItem) PicodeaguaItem.block).func_200891_e().func_200926_a());

      // The sand stack holds sand's block item, because ItemStack stores the provider's item, and
      // that item is what the ingredient compares.
      ItemStack waterBucket = new ItemStack(Items.field_151131_as, 1);
      ItemStack sand = new ItemStack(Blocks.field_150354_m, 1);
      Ingredient water = ((PickaxeItem) PicodeaguaItem.block).func_200891_e().func_200924_f();
      Ingredient arena = ((PickaxeItem) PicodearenaItem.block).func_200891_e().func_200924_f();
      Ingredient none = ((PickaxeItem) FdgedsgsItem.block).func_200891_e().func_200924_f();
      assertTrue(water.test(waterBucket));
      assertFalse(water.test(sand));
      assertTrue(arena.test(sand));
      // FdgedsgsItem's repair material matches none of the water bucket, the sand or the sand
      // ingot.
      assertFalse(none.test(waterBucket) || none.test(sand) || none.test(new ItemStack(SandIngotItem.block, 1)));
   }
}
