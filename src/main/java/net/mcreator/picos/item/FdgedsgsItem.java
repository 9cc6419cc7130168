/*
 * Registers one pickaxe, fdgedsgs, in the mod's item tab. initElements queues a supplier that
 * builds a PickaxeItem around a fixed anonymous tier, and Forge later fills the static holder with
 * the registered item.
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
public class FdgedsgsItem extends PicosModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as picos:fdgedsgs, so read it only after
	 * item registration has run.
	 */
	@ObjectHolder("picos:fdgedsgs")
	public static final Item block = null;
	public FdgedsgsItem(PicosModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
		}.setRegistryName("fdgedsgs"));
	}
}
