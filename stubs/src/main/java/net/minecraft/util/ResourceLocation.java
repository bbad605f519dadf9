// Stand-in for Minecraft 1.16's ResourceLocation, not the game's code: "namespace:path", where a
// name without a namespace is in "minecraft".
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// There is no character check here; the game throws on invalid names.
		this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
