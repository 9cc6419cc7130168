// Stand-in for Forge's FMLJavaModLoadingContext, not Forge's code: the mod being loaded and its
// event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
   private static FMLJavaModLoadingContext active;

   private final String modId;
   private final EventBus modEventBus = new EventBus();

   private FMLJavaModLoadingContext(String modId) {
      this.modId = modId;
   }

   /** Makes a context for the mod and makes it the active one. */
   public static FMLJavaModLoadingContext activate(String modId) {
      active = new FMLJavaModLoadingContext(modId);
      return active;
   }

   public static FMLJavaModLoadingContext get() {
      return active;
   }

   public String getActiveNamespace() {
      return modId;
   }

   public EventBus getModEventBus() {
      return modEventBus;
   }
}
