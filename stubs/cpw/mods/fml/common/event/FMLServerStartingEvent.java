// Stand-in for FML's cpw.mods.fml.common.event.FMLServerStartingEvent: an empty event.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
