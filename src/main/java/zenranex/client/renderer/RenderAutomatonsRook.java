/*
 * Draws the rook automaton with the model passed to the constructor and one fixed texture, which
 * the texture hook returns for every entity; the render override only forwards to the parent.
 */
package zenranex.client.renderer;

import zenranex.entity.automatons.EntityAutomatonsRook;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.util.ResourceLocation;

public class RenderAutomatonsRook extends RenderLiving<EntityAutomatonsRook>
{
	
	ResourceLocation location = new ResourceLocation("zenranex:textures/models/rookAutomaton.png");

	public RenderAutomatonsRook(ModelBase modelBase)
	{
		super(Minecraft.func_71410_x().func_175598_ae(), modelBase, 1.0F);
	}

	@Override
	public void func_76986_a(EntityAutomatonsRook entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
	
	/**
	 * The parameter hides the field of the same name, so the caller's location, not the rook
	 * texture, is what gets passed on.
	 */
	public void func_110776_a(ResourceLocation location)
	{
		field_76990_c.field_78724_e.func_110577_a(location);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityAutomatonsRook entity)
	{
		return location;
	}
}
