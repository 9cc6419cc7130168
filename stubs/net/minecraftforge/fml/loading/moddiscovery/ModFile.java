// Stand-in for Forge's ModFile, not Forge's code: a folder of classes and the annotations on them.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFile {
   private final ModFileScanData scanResult = new ModFileScanData();

   /** Scans every class below the folder for its class and field annotations. */
   public ModFile(Path root) throws IOException {
      List<Path> classFiles;
      try (Stream<Path> paths = Files.walk(root)) {
         classFiles = paths.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
      }
      for (Path classFile : classFiles) {
         // Only class and field annotations are recorded here, without their values. Forge's own
         // scanner also records method annotations and each annotation's values.
         new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
            private Type classType;

            @Override
            public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
               classType = Type.getObjectType(name);
            }

            @Override
            public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
               scanResult.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
               return null;
            }

            @Override
            public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
               return new FieldVisitor(Opcodes.ASM9) {
                  @Override
                  public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
                     scanResult.getAnnotations().add(new AnnotationData(Type.getType(annotationDescriptor), classType, name));
                     return null;
                  }
               };
            }
         }, ClassReader.SKIP_CODE);
      }
   }

   public ModFileScanData getScanResult() {
      return scanResult;
   }
}
