// Stand-in for Minecraft Forge.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Always empty here, unlike Forge, which returns attached capabilities.
		return LazyOptional.empty();
	}
}
