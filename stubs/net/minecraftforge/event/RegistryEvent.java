// Stand-in for Forge's RegistryEvent, not Forge's code.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
   /** Posted once for each registry: the time to register that type's entries. */
   public static class Register<T extends ForgeRegistryEntry<T>> {
      private final ForgeRegistry<T> registry;

      public Register(ForgeRegistry<T> registry) {
         this.registry = registry;
      }

      public ForgeRegistry<T> getRegistry() {
         return registry;
      }
   }
}
