// Stand-in for Forge's mod loader and the game's start, not Forge's or Minecraft's code: it does
// the host's part that Picos relies on, and its main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
   /**
    * Loads the mod named in META-INF/mods.toml: scans the classes beside it, builds its @Mod
    * class, then posts the Block registry event and fills the Block holders, then the same for
    * Item.
    */
   public static void load() throws Exception {
      URL manifest = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
      String modId;
      try (Reader reader = new InputStreamReader(manifest.openStream(), StandardCharsets.UTF_8)) {
         List<Config> mods = new TomlParser().parse(reader).get("mods");
         // Only the first mod listed is loaded; Forge loads every mod a mods.toml lists.
         modId = mods.get(0).get("modId");
      }
      ModFile modFile = new ModFile(Path.of(manifest.toURI()).getParent().getParent());
      ModList.get().add(modId, new ModFileInfo(modFile));
      FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modId);
      for (ModFileScanData.AnnotationData annotationData : annotated(modFile, Mod.class)) {
         Class<?> modClass = Class.forName(annotationData.getClassType().getClassName());
         if (modClass.getAnnotation(Mod.class).value().equals(modId)) {
            modClass.getConstructor().newInstance();
         }
      }
      // Only blocks and items get registry events here, blocks first; Forge also posts other
      // registries.
      for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
         context.getModEventBus().post(new RegistryEvent.Register<>(registry));
         fillHolders(modFile, registry);
      }
   }

   private static List<ModFileScanData.AnnotationData> annotated(ModFile modFile, Class<?> annotation) {
      return modFile.getScanResult().getAnnotations().stream().filter(annotationData -> annotationData.getAnnotationType().equals(Type.getType(annotation))).toList();
   }

   /** Sets each @ObjectHolder static field of the registry's type to the entry of its name. */
   private static void fillHolders(ModFile modFile, ForgeRegistry<?> registry) throws ReflectiveOperationException {
      Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
      unsafeField.setAccessible(true);
      Unsafe unsafe = (Unsafe) unsafeField.get(null);
      for (ModFileScanData.AnnotationData annotationData : annotated(modFile, ObjectHolder.class)) {
         Field field = Class.forName(annotationData.getClassType().getClassName()).getDeclaredField(annotationData.getMemberName());
         if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
            Object entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
         }
      }
   }

   /** Loads the mod, prints each registered block and item with its tab, then each block's drops. */
   public static void main(String[] args) throws Exception {
      load();
      for (Block block : ForgeRegistries.BLOCKS.getValues()) {
         printEntry("block", block, block.func_199767_j());
      }
      for (Item item : ForgeRegistries.ITEMS.getValues()) {
         printEntry("item", item, item);
      }
      for (Block block : ForgeRegistries.BLOCKS.getValues()) {
         for (ItemStack drop : block.func_220076_a(block.func_176223_P(), new LootContext.Builder())) {
            System.out.println("breaking " + block.getRegistryName() + " drops " + drop.func_190916_E() + " " + drop.func_77973_b().getRegistryName());
         }
      }
   }

   private static void printEntry(String kind, ForgeRegistryEntry<?> entry, Item item) {
      System.out.println(kind + " " + entry.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
   }
}
