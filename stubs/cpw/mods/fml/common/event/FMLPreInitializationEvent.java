// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent: an empty event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
