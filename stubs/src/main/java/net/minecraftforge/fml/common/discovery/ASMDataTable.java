// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The annotations found on the classes of a mod's jar or class folder, and on their fields. */
public class ASMDataTable {
	private final Set<ASMData> all = new LinkedHashSet<>();

	/**
	 * Found by reflection on loaded classes, where Forge reads class bytes.
	 */
	public void addClass(Class<?> type) {
		for (Annotation annotation : type.getDeclaredAnnotations())
			all.add(new ASMData(type.getName(), annotation.annotationType().getName(), type.getName()));
		for (Field field : type.getDeclaredFields())
			for (Annotation annotation : field.getDeclaredAnnotations())
				all.add(new ASMData(type.getName(), annotation.annotationType().getName(), field.getName()));
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (ASMData data : all)
			if (data.getAnnotationName().equals(annotation))
				found.add(data);
		return Collections.unmodifiableSet(found);
	}

	public static final class ASMData {
		private final String className;
		private final String annotationName;
		private final String objectName;

		ASMData(String className, String annotationName, String objectName) {
			this.className = className;
			this.annotationName = annotationName;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getAnnotationName() {
			return annotationName;
		}

		/** The field's name for a field annotation, the class name for a class annotation. */
		public String getObjectName() {
			return objectName;
		}
	}
}
