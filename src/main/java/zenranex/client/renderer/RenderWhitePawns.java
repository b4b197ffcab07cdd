/*
 * Draws white pawns for any EntityLiving with the model given to the constructor and one texture
 * returned whatever the entity; the rendering itself is left to the parent class.
 */
package zenranex.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderWhitePawns extends RenderLiving<EntityLiving>
{

	ResourceLocation location = new ResourceLocation("zenranex:textures/models/whitePawn.png");
	/**
	 * Instance initializers run after the super constructor returns, so this copies whatever
	 * field_77045_g holds once the parent has taken the model.
	 */
	protected ModelBase modelEntity = field_77045_g;
	
	public RenderWhitePawns(ModelBase modelBase)
	{
		super(Minecraft.func_71410_x().func_175598_ae(), modelBase, 1.0F);
	}

	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) 
	{
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
	
	public void func_110776_a(ResourceLocation location)
	{
		field_76990_c.field_78724_e.func_110577_a(location);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{
		return location;
	}
}
