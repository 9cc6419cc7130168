/*
 * Defines the picodecarnepodrida pickaxe. A supplier added in initElements builds a PickaxeItem
 * whose tier returns constant values, and the registered item is then injected into the static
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
public class PicodecarnepodridaItem extends PicosModElements.ModElement {
	@ObjectHolder("picos:picodecarnepodrida")
	public static final Item block = null;
	public PicodecarnepodridaItem(PicosModElements instance) {
		// The number 31 goes unchanged to the ModElement base constructor.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the item and its tier object are created when
		// elements.items is consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 9000f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PicosItemGroup.tab)) {
		}.setRegistryName("picodecarnepodrida"));
	}
}
