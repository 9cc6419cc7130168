/*
 * Defines the picodetierra pickaxe. initElements queues a supplier that creates a PickaxeItem with
 * an anonymous tier of fixed values and PicosItemGroup.tab as its group; Forge fills the holder
 * afterwards.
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
public class PicodetierraItem extends PicosModElements.ModElement {
	@ObjectHolder("picos:picodetierra")
	public static final Item block = null;
	public PicodetierraItem(PicosModElements instance) {
		// The number 3 passes unchanged to the ModElement base constructor.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each tier method returns a literal, so the tier holds no fields and nothing can change
		// its values at run time.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, 5f, new Item.Properties().func_200916_a(PicosItemGroup.tab)) {
		}.setRegistryName("picodetierra"));
	}
}
