// Stand-in for Minecraft's ModelBiped: a placeholder model with no parts.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
