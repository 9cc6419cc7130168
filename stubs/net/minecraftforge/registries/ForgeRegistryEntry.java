// Stand-in for Forge's ForgeRegistryEntry, not Forge's code: an entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
   private ResourceLocation registryName;

   /** Names the entry in the namespace of the mod being loaded. */
   public final V setRegistryName(String name) {
      return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), name));
   }

   @SuppressWarnings("unchecked")
   public final V setRegistryName(ResourceLocation name) {
      // This stub overwrites an existing name; Forge throws instead.
      this.registryName = name;
      return (V) this;
   }

   public final ResourceLocation getRegistryName() {
      return registryName;
   }
}
