// Stand-in for Minecraft's Identifier (host): only what this mod calls.
package net.minecraft.resources;

public final class Identifier {
	private final String namespace;
	private final String path;

	private Identifier(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * No character check here; Minecraft's parse throws on characters not allowed in a namespace
	 * or path.
	 */
	public static Identifier parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new Identifier("minecraft", location) : new Identifier(location.substring(0, colon), location.substring(colon + 1));
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Identifier id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
