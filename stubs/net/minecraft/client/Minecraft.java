// Stand-in for Minecraft's client: it only holds the render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

	private static final Minecraft theMinecraft = new Minecraft();
	private final RenderManager renderManager = new RenderManager(new TextureManager());

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
