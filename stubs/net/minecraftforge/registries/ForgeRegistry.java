// Stand-in for Forge's ForgeRegistry, not Forge's code: one type's entries by name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
   private final Class<V> type;
   private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

   public ForgeRegistry(Class<V> type) {
      this.type = type;
   }

   public Class<V> getRegistrySuperType() {
      return type;
   }

   /** Refuses an entry with no name, or with a name that is taken. */
   @SafeVarargs
   public final void registerAll(V... values) {
      for (V value : values) {
         ResourceLocation name = value.getRegistryName();
         if (name == null) {
            throw new IllegalArgumentException("Can't register " + value + ": it has no registry name");
         }
         if (entries.putIfAbsent(name, value) != null) {
            throw new IllegalArgumentException("Can't register " + value + ": the name " + name + " is taken");
         }
      }
   }

   /**
    * An unknown name gives null, unlike Forge, which returns the registry's default.
    */
   public V getValue(ResourceLocation name) {
      return entries.get(name);
   }

   /** The entries in the order they were registered. */
   public Collection<V> getValues() {
      return entries.values();
   }
}
