/*
 * Defines the picoderemolacha pickaxe through a supplier added in initElements. The supplier
 * builds a PickaxeItem over a constant inline tier and assigns it to the mod's item group.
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
public class PicoderemolachaItem extends PicosModElements.ModElement {
	@ObjectHolder("picos:picoderemolacha")
	public static final Item block = null;
	public PicoderemolachaItem(PicosModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// setRegistryName takes the bare name picoderemolacha. Under the picos namespace it must
		// match the holder id picos:picoderemolacha, or the holder field stays null.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1f;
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
		}.setRegistryName("picoderemolacha"));
	}
}
