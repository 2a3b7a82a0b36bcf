// Stand-in: Minecraft 1.12.2 / Forge (no registry).
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();
	public Set<ASMData> getAll(String annotation) { return data.computeIfAbsent(annotation, key -> new HashSet<>()); }

	public interface ASMData {
		String getClassName();
	}
}
