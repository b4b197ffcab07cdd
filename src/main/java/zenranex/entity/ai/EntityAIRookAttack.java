/*
 * Melee attack goal for the rook: on start it picks slam or punch by health and starts the
 * matching animation, and on reset it clears the animation and both modes.
 */
package zenranex.entity.ai;

import zenranex.entity.automatons.EntityAutomatonsRook;

import net.minecraft.entity.ai.EntityAIAttackMelee;

@Deprecated
public class EntityAIRookAttack extends EntityAIAttackMelee
{
	EntityAutomatonsRook rook;

	public EntityAIRookAttack(EntityAutomatonsRook creature, double speedIn, boolean useLongMemory)
	{
		super(creature, speedIn, useLongMemory);
		this.rook = creature;
	}

	@Override
	public void func_75249_e()
	{
		/**
		 * in init, pick the attack from the current health: animation 0 slam, animation 1 punch
		 */
		if (rook.getAnimationCycle() == 0)
		{
			// A health of exactly 250 still counts as low and slams, while 250.5 punches.
			if (rook.func_110143_aJ() <= 250)
			{
				rook.startAnimation(0);
				rook.setSlamAttack(true);
			} else
			{
				rook.startAnimation(1);
				rook.setPunchMode(true);
			}
		}
		super.func_75249_e();
	}
	
	@Override
	public void func_75251_c()
	{
		// The parent reset runs first; setting the cycle back to 0 lets the next start choose an
		// attack again.
		super.func_75251_c();
		rook.setAnimationCycle(0);
		rook.setPunchMode(false);
		rook.setSlamAttack(false);
	}
}
