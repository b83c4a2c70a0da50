// Stand-in for the game's net.minecraft.util.ResourceLocation: "domain:path", the domain minecraft when none
// is given; its file is assets/<domain>/<path> on the classpath.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String file() {
		return "assets/" + domain + "/" + path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
