/*
 * Returns true only when the entity's head slot holds the warped X-02 helmet item and its
 * OverlayController player variable is set.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class X02VisorWarpedDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before any slot or capability lookup.
		if (entity == null)
			return false;
		// Non-living entities are compared through ItemStack.f_41583_ instead; a missing
		// capability falls back to a new PlayerVariables.
		return (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_02_HELMET.get()) == true)
				&& (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).OverlayController;
	}
}
