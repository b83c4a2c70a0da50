// Stand-in for FML's cpw.mods.fml.relauncher.SideOnly: marks what only one side has.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
