package mod.mcreator;

/**
 * The server-side proxy, and the base whose empty method the client proxy overrides.
 */
public class CommonProxy {

	// A server has no renderers.
	public void registerRenderers(CreepyMod ins) {
	}
}
