// Stand-in for Minecraft's registry key; it also holds what the game registered under it.
package net.minecraft.resources;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceKey<T> {
	public final Map<T, ResourceLocation> entries = new LinkedHashMap<>();
}
