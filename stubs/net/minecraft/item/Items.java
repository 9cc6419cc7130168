// Stand-in for Minecraft's Items, not the game's code: only the vanilla items Picos uses.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
   /** WATER_BUCKET */
   public static final Item field_151131_as = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "water_bucket"));
   /** LAPIS_LAZULI */
   public static final Item field_196128_bn = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "lapis_lazuli"));
}
