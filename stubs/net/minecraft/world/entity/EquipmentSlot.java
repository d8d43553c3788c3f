// Stand-in for Minecraft Forge.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD
}
