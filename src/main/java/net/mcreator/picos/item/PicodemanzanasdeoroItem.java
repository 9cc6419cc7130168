/*
 * Defines the picodemanzanasdeoro pickaxe, built by a supplier that initElements adds to
 * elements.items. The PickaxeItem wraps an inline tier of fixed values and sits in
 * PicosItemGroup.tab.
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
public class PicodemanzanasdeoroItem extends PicosModElements.ModElement {
	@ObjectHolder("picos:picodemanzanasdeoro")
	public static final Item block = null;
	public PicodemanzanasdeoroItem(PicosModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets the tier, then 1 for its attack damage parameter and 26f for its attack
		// speed parameter, then properties setting its item group.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 90;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 26f, new Item.Properties().func_200916_a(PicosItemGroup.tab)) {
		}.setRegistryName("picodemanzanasdeoro"));
	}
}
