/*
 * Declares the mod's item register and four helmet items. Each is a plain Item with default
 * properties, queued under a lower-case id in the mod's namespace.
 */
package net.mcreator.powerarmors.init;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutInspiredPowerArmorModItems {
	/**
	 * Every entry below is only queued here. The values become available once the mod constructor
	 * passes this register the event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FalloutInspiredPowerArmorMod.MODID);
	/**
	 * The supplier is not called at class load but when the register is processed, so each helmet
	 * Item is built then. Main looks helmets up by field name, such as WARPED_X_01_HELMET, not by
	 * this id.
	 */
	public static final RegistryObject<Item> WARPED_X_01_HELMET = REGISTRY.register("warped_x_01_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WARPED_X_02_HELMET = REGISTRY.register("warped_x_02_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> XO_2_HELMET = REGISTRY.register("xo_2_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WARPED_X_03_HELMET = REGISTRY.register("warped_x_03_helmet", () -> new Item(new Item.Properties()));
}
