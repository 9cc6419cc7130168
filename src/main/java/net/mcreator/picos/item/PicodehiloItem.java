/*
 * Defines the picodehilo pickaxe. initElements adds a deferred supplier that builds a PickaxeItem
 * on an inline tier returning fixed numbers, with properties putting it in the mod's tab.
 */
package net.mcreator.picos.item;

import net.mcreator.picos.PicosModElements;
import net.mcreator.picos.itemgroup.PicosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PicosModElements.ModElement.Tag
public class PicodehiloItem extends PicosModElements.ModElement {
	@ObjectHolder("picos:picodehilo")
	public static final Item block = null;
	public PicodehiloItem(PicosModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The anonymous IItemTier captures no state and returns literals, so each call yields the
		// same value and changing a stat means editing its method.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PicosItemGroup.tab)) {
		}.setRegistryName("picodehilo"));
	}
}
