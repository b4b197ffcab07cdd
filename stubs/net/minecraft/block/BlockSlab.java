// Stand-in for Minecraft's BlockSlab.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.ItemStack;

public abstract class BlockSlab extends Block {

	public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = new PropertyEnum<>("half", Arrays.asList(BlockSlab.EnumBlockHalf.values()));

	/**
	 * Minecraft's also sets fullness from func_176552_j and light opacity; this doesn't.
	 */
	public BlockSlab(Material materialIn) {
		super(materialIn);
	}

	public abstract String func_150002_b(int meta);

	public abstract boolean func_176552_j();

	public abstract IProperty<?> func_176551_l();

	public abstract Comparable<?> func_185674_a(ItemStack stack);

	public static enum EnumBlockHalf {
		TOP,
		BOTTOM
	}
}
