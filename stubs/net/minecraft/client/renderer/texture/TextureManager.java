// Stand-in for Minecraft's TextureManager: loads a texture's PNG from the classpath once, keeps it, uploads nothing.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	private final Map<String, BufferedImage> mapTextureObjects = new HashMap<>();

	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		if (mapTextureObjects.containsKey(path)) {
			return;
		}
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) {
				// Throws on a missing PNG; Minecraft logs it and uses its missing texture.
				throw new FileNotFoundException(path);
			}
			mapTextureObjects.put(path, ImageIO.read(in));
		} catch (IOException e) {
			throw new UncheckedIOException("Failed to load texture " + resource, e);
		}
	}
}
