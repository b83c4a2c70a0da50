// Stand-in for FML's cpw.mods.fml.common.event.FMLInitializationEvent: an empty event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
