// Stand-in
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Accepts any characters; Minecraft rejects invalid ids.
	 */
	public ResourceLocation(String s) {
		int i = s.indexOf(':');
		namespace = i < 0 ? "minecraft" : s.substring(0, i);
		path = s.substring(i + 1);
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
