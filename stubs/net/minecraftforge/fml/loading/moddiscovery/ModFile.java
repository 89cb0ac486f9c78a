// Stand-in for Forge's ModFile and ModFileInfo: a mod's classes, scanned with ASM.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.*;
import java.nio.file.*;
import java.util.stream.Stream;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.*;

public class ModFile {
	private final Path root;

	public ModFile(Path root) { this.root = root; }
	public ModFile getFile() { return this; }

	public ModFileScanData getScanResult() {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					// Only class-level annotations are recorded, with no values or targets; Forge
					// also records field and method annotations.
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return data;
	}
}
