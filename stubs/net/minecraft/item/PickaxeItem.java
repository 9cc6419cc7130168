// Stand-in for Minecraft's PickaxeItem, not the game's code: it keeps its tier and attack modifiers.
package net.minecraft.item;

public class PickaxeItem extends Item {
   private final IItemTier tier;
   private final float attackDamage;
   private final float attackSpeed;

   public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
      super(properties);
      this.tier = tier;
      this.attackDamage = attackDamage + tier.func_200929_c();
      this.attackSpeed = attackSpeed;
   }

   /** getTier */
   public IItemTier func_200891_e() {
      return tier;
   }
}
