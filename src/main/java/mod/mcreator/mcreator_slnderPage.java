/*
 * Creates the SlnderPage item for the misc creative tab and registers it as item 434 during static
 * initialisation, before any hook runs; all three hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_slnderPage {

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item item = new Item().func_77655_b("SlnderPage").func_111206_d("Slnder Page")
			.func_77637_a(CreativeTabs.field_78026_f);

	static {
		Item.field_150901_e.func_148756_a(434, "SlnderPage", item);
	}

}
