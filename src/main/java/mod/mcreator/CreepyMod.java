/*
 * Declares the mod with id creepymod and drives its start-up through ten content holders, one
 * field each. On pre-initialisation it first gives the possedChild and slenderman holders the mod
 * instance, then calls every holder's preInit in field order, and only then asks the proxy to
 * register renderers. On initialisation it calls every holder's load in the same order. The loader
 * fills instance with this object and proxy with ClientProxy on the client or CommonProxy on the
 * server, whose registerRenderers does nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = CreepyMod.MODID, version = CreepyMod.VERSION)
public class CreepyMod {

	public static final String MODID = "creepymod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static CreepyMod instance;

	@SidedProxy(clientSide = "mod.mcreator.ClientProxy", serverSide = "mod.mcreator.CommonProxy")
	public static CommonProxy proxy;

	mcreator_darkStone darkStone = new mcreator_darkStone();
	mcreator_greenGemOre greenGemOre = new mcreator_greenGemOre();
	mcreator_redGemOre redGemOre = new mcreator_redGemOre();
	mcreator_portalframe1 portalframe1 = new mcreator_portalframe1();
	mcreator_possedChild possedChild = new mcreator_possedChild();
	mcreator_slenderman slenderman = new mcreator_slenderman();
	mcreator_childsdollandnote childsdollandnote = new mcreator_childsdollandnote();
	mcreator_childsDoll childsDoll = new mcreator_childsDoll();
	mcreator_slnderPage slnderPage = new mcreator_slnderPage();
	mcreator_bitCoin bitCoin = new mcreator_bitCoin();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		possedChild.instance = instance;
		slenderman.instance = instance;
		darkStone.preInit(event);
		greenGemOre.preInit(event);
		redGemOre.preInit(event);
		portalframe1.preInit(event);
		possedChild.preInit(event);
		slenderman.preInit(event);
		childsdollandnote.preInit(event);
		childsDoll.preInit(event);
		slnderPage.preInit(event);
		bitCoin.preInit(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		darkStone.load();
		greenGemOre.load();
		redGemOre.load();
		portalframe1.load();
		possedChild.load();
		slenderman.load();
		childsdollandnote.load();
		childsDoll.load();
		slnderPage.load();
		bitCoin.load();
	}
}
