/*
 * Defines the picodepescado pickaxe. initElements registers a lazy supplier producing a
 * PickaxeItem whose anonymous tier returns constants, and Forge later injects the result into the
 * holder field.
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
public class PicodepescadoItem extends PicosModElements.ModElement {
	@ObjectHolder("picos:picodepescado")
	public static final Item block = null;
	public PicodepescadoItem(PicosModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous PickaxeItem subclass that
		// overrides nothing, so it behaves as a plain PickaxeItem built with these arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 137;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PicosItemGroup.tab)) {
		}.setRegistryName("picodepescado"));
	}
}
