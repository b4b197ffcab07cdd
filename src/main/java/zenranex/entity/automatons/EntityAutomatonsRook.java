/*
 * Defines a hostile mob with 300 max health that targets the nearest player and attacks through
 * EntityAIRookAttack, which drives the animation and attack-mode fields here. Per the rook test, a
 * start above 250 health sets punch mode and animation 1, a start at or below sets the slam flag,
 * and a reset clears the cycle and both flags.
 */
package zenranex.entity.automatons;

import zenranex.entity.ai.EntityAIRookAttack;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityAutomatonsRook extends EntityMob {

	int animationID;
	int animationCycle;
	boolean slamAttack;
	boolean punchMode;

	public EntityAutomatonsRook(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// This runs during construction, before health is set to max, so a new rook starts at 300.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new EntityAIRookAttack(this, 1.0D, false));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}

	public int getAnimationCycle() {
		return animationCycle;
	}

	public void setAnimationCycle(int animationCycle) {
		this.animationCycle = animationCycle;
	}

	public void startAnimation(int animationID) {
		this.animationID = animationID;
		this.animationCycle = 1;
	}

	public void setSlamAttack(boolean slamAttack) {
		this.slamAttack = slamAttack;
	}

	public void setPunchMode(boolean punchMode) {
		this.punchMode = punchMode;
	}
}
