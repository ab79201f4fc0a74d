/*
 * A bare Mob subclass that forwards its entity type and level and adds nothing.
 */
package quaroren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BlueBeeEntity extends Mob {
	public BlueBeeEntity(EntityType<BlueBeeEntity> type, Level world) {
		super(type, world);
	}
}
