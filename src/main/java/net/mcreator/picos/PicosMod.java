/*
 * Builds the element collector when Forge constructs the mod, then hooks one listener per registry
 * type on the mod's event bus. When that registry's event arrives, each listener runs all the
 * collected suppliers and registers what they build.
 */
package net.mcreator.picos;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge builds it, and it registers the elements' blocks and items when the
 * registry events come.
 */
@Mod("picos")
public class PicosMod {
   public final PicosModElements elements;

   public PicosMod() {
      elements = new PicosModElements();
      FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
      FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
   }

   public void registerBlocks(RegistryEvent.Register<Block> event) {
      // Suppliers run only now, so nothing is built before its registry event arrives. The array
      // keeps list order, which is the elements' sortid order.
      event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
   }

   public void registerItems(RegistryEvent.Register<Item> event) {
      event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
   }
}
