// Stand-in for Minecraft's ItemStack: only passed along here.
package net.minecraft.item;

public final class ItemStack {
}
