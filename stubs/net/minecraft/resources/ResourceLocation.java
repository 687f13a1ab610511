// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// Accepts any characters; the game's constructor rejects invalid namespaces and paths.
		this(id.indexOf(':') < 0 ? "minecraft" : id.split(":")[0], id.substring(id.indexOf(':') + 1));
	}
	public String toString() {
		return namespace + ":" + path;
	}
}
