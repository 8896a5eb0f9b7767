// Stand-in for Minecraft 1.15: a namespaced id; "minecraft" is the namespace when none is given.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Makes no character check, while Minecraft throws on an invalid namespace or path.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
