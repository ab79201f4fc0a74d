// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final HashMap<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();

	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		// Replaces silently here; Minecraft throws on a duplicate.
		screens.put(type, constructor);
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
