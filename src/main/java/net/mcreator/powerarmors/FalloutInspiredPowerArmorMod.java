/*
 * Mod entry point: building it hooks the item register onto the mod event bus so the helmet items
 * get registered.
 */
package net.mcreator.powerarmors;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(FalloutInspiredPowerArmorMod.MODID)
public class FalloutInspiredPowerArmorMod {
	public static final String MODID = "powerarmors";

	public FalloutInspiredPowerArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Must run before any helmet RegistryObject.get(), which is why the test and Main
		// construct this class first.
		FalloutInspiredPowerArmorModItems.REGISTRY.register(bus);
	}
}
