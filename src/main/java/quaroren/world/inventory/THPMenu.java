/*
 * Menu for the thp type, built from a window id and an inventory; it keeps that inventory's player
 * and level, and m_6875_ accepts any player.
 */
package quaroren.world.inventory;

import java.util.HashMap;

import quaroren.QuarorenMod;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class THPMenu extends AbstractContainerMenu {
	/**
	 * Static, so all THPMenu instances share this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public THPMenu(int id, Inventory inv) {
		super(QuarorenMod.THP.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
