/*
 * Scans the mod file's annotations for classes tagged ModElement.Tag and builds each one whose
 * direct superclass is ModElement, passing this collector. It then sorts them by ascending sortid
 * and calls initElements on each in that order. Those calls add only suppliers to the public
 * blocks and items lists, and PicosMod runs the suppliers later, at registration.
 */
package net.mcreator.picos;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds the mod's elements in its annotation scan and collects the block and item suppliers that
 * their initElements add.
 */
public class PicosModElements {
   public final List<Supplier<Block>> blocks = new ArrayList<>();
   public final List<Supplier<Item>> items = new ArrayList<>();

   public PicosModElements() {
      List<ModElement> elements = new ArrayList<>();
      try {
         for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("picos").getFile().getScanResult().getAnnotations()) {
            if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
               Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
               // A tagged class that extends another element subclass, or does not extend
               // ModElement at all, is skipped without error.
               if (clazz.getSuperclass() == ModElement.class) {
                  elements.add((ModElement) clazz.getConstructor(PicosModElements.class).newInstance(this));
               }
            }
         }
      } catch (ReflectiveOperationException e) {
         // A missing class, a missing constructor or a constructor that throws stops the mod's
         // construction.
         throw new IllegalStateException("Can't create the mod's elements", e);
      }
      // The sort is stable, so elements with equal sortid keep their scan order; for example the
      // tab (5) initializes before the ingot (6).
      Collections.sort(elements);
      elements.forEach(ModElement::initElements);
   }

   public abstract static class ModElement implements Comparable<ModElement> {
      @Retention(RetentionPolicy.RUNTIME)
      public @interface Tag {
      }

      protected final PicosModElements elements;
      protected final int sortid;

      public ModElement(PicosModElements elements, int sortid) {
         this.elements = elements;
         this.sortid = sortid;
      }

      public abstract void initElements();

      @Override
      public int compareTo(ModElement other) {
         return Integer.compare(this.sortid, other.sortid);
      }
   }
}
