/*
 * A mob with no behaviour beyond EntityMob's; DungeonAutomatons spawns four per room.
 */
package zenranex.entity.automatons;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWhitePawns extends EntityMob {

	public EntityWhitePawns(World worldIn) {
		super(worldIn);
	}
}
