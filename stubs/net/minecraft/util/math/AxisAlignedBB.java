// Stand-in for Minecraft's AxisAlignedBB: nothing here reads a box's corners.
package net.minecraft.util.math;

public class AxisAlignedBB {
}
