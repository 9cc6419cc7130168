/*
 * Defines the weqgertg pickaxe. A supplier queued in initElements builds a PickaxeItem around a
 * constant inline tier and places it in the mod's tab; Forge then injects the registered item into
 * the holder.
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
public class WeqgertgItem extends PicosModElements.ModElement {
	/**
	 * Null until Forge sets it after picos:weqgertg is registered, so any code that runs before
	 * item registration must not dereference it.
	 */
	@ObjectHolder("picos:weqgertg")
	public static final Item block = null;
	public WeqgertgItem(PicosModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PicosItemGroup.tab)) {
		}.setRegistryName("weqgertg"));
	}
}
