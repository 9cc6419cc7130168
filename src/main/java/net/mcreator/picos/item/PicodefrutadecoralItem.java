/*
 * Defines the picodefrutadecoral pickaxe. initElements adds a supplier that creates a PickaxeItem
 * with an inline tier of fixed values, places it in PicosItemGroup.tab, and Forge later injects it
 * into the holder.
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
public class PicodefrutadecoralItem extends PicosModElements.ModElement {
	@ObjectHolder("picos:picodefrutadecoral")
	public static final Item block = null;
	public PicodefrutadecoralItem(PicosModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem receives 1 as its attack damage argument and 96f as its
		// attack speed argument; both are fixed literals passed straight to the constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 96f, new Item.Properties().func_200916_a(PicosItemGroup.tab)) {
		}.setRegistryName("picodefrutadecoral"));
	}
}
