/*
 * Defines the picodehueso pickaxe. A supplier queued in initElements builds a PickaxeItem with a
 * constant anonymous tier and the mod tab, and the registered item then lands in the static
 * holder.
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
public class PicodehuesoItem extends PicosModElements.ModElement {
	/**
	 * Forge sets this final field reflectively once picos:picodehueso is registered; before that
	 * it reads as null.
	 */
	@ObjectHolder("picos:picodehueso")
	public static final Item block = null;
	public PicodehuesoItem(PicosModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The item is built lazily when the supplier runs, not during this call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 90000;
			}

			public float func_200928_b() {
				return 90f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 96f, new Item.Properties().func_200916_a(PicosItemGroup.tab)) {
		}.setRegistryName("picodehueso"));
	}
}
