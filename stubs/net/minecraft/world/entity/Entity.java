// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public void m_6350_() {
	}
}
