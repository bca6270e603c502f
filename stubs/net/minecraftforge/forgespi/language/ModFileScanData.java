// Stand-in for Forge 31: what the loader read of a mod's classes: their names and class-level annotations.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<Type> classes = new ArrayList<>();
	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<Type> getClasses() {
		return classes;
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Keeps only the annotation and class types, whereas Forge's version also keeps the target
	 * kind, the member name and the annotation's values.
	 */
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
