// Stand-in for Minecraft's ResourceLocation, not the game's code: a namespaced name.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
   /** Parses "namespace:path". */
   public ResourceLocation(String location) {
      // A name without ':' throws here; Minecraft reads it as in the minecraft namespace.
      this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
   }

   @Override
   public String toString() {
      return namespace + ":" + path;
   }
}
