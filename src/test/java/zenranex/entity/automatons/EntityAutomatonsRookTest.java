/*
 * Drives the rook's attack AI by hand and checks the fields it sets: punch above 250 health, slam
 * at or below, no change while an animation runs, and clearing on reset.
 */
package zenranex.entity.automatons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import zenranex.entity.ai.EntityAIRookAttack;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public class EntityAutomatonsRookTest {

	@Test
	public void attackPunchesAbove250HealthSlamsAtOrBelowKeepsARunningAnimationAndResetClears() {
		EntityAutomatonsRook rook = new EntityAutomatonsRook(new World(false) {});
		EntityAIBase attack = null;
		// Takes the last EntityAIRookAttack found among the task entries.
		for (EntityAITasks.EntityAITaskEntry entry : rook.field_70714_bg.field_75782_a) {
			attack = entry.field_75733_a instanceof EntityAIRookAttack ? entry.field_75733_a : attack;
		}

		attack.func_75249_e();
		assertEquals(1, rook.animationID);
		assertTrue(rook.punchMode);
		rook.func_70606_j(250.0F);
		// Health is now 250, but animation 1 is still running, so the slam flag stays off.
		attack.func_75249_e();
		assertEquals(1, rook.animationID);
		assertFalse(rook.slamAttack);

		attack.func_75251_c();
		assertEquals(0, rook.getAnimationCycle());
		assertFalse(rook.punchMode);
		// After the reset, a start at 250 health gives animation 0 and sets the slam flag.
		attack.func_75249_e();
		assertEquals(0, rook.animationID);
		assertTrue(rook.slamAttack);
		attack.func_75251_c();
		assertFalse(rook.slamAttack);
	}
}
