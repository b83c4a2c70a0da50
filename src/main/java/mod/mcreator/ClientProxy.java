/*
 * Asks, on the client, each of CreepyMod's ten content holders to register its renderers;
 * CreepyMod calls this only after every holder's preInit has run.
 */
package mod.mcreator;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers(CreepyMod ins) {
		ins.darkStone.registerRenderers();
		ins.greenGemOre.registerRenderers();
		ins.redGemOre.registerRenderers();
		ins.portalframe1.registerRenderers();
		ins.possedChild.registerRenderers();
		ins.slenderman.registerRenderers();
		ins.childsdollandnote.registerRenderers();
		ins.childsDoll.registerRenderers();
		ins.slnderPage.registerRenderers();
		ins.bitCoin.registerRenderers();
	}
}
