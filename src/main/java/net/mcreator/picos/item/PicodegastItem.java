/*
 * Defines the picodegast pickaxe. In initElements it queues a supplier that constructs a
 * PickaxeItem over an anonymous tier of constants and assigns it to PicosItemGroup.tab; Forge then
 * fills the holder.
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
public class PicodegastItem extends PicosModElements.ModElement {
	@ObjectHolder("picos:picodegast")
	public static final Item block = null;
	/**
	 * The number 51 is passed straight through to the ModElement superclass.
	 */
	public PicodegastItem(PicosModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 70;
			}

			// Returns the library constant Ingredient.field_193370_a, so this tier names no
			// ingredient of its own.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 1f, new Item.Properties().func_200916_a(PicosItemGroup.tab)) {
		}.setRegistryName("picodegast"));
	}
}
