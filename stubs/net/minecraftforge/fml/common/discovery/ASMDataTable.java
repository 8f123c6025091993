// Stand-in for the host, Minecraft 1.12.2 with Forge: not the host's code.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> annotations = new HashMap<>();

	public void addASMData(String annotation, String className, String objectName) {
		annotations.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotation) {
		return annotations.getOrDefault(annotation, Collections.emptySet());
	}

	/**
	 * These entries hold only class and object names, while Forge's also carry the annotation
	 * values and the candidate.
	 */
	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
