// Stand-in for Minecraft's Block: the members the mod calls, doing the plain work they need.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	public static final Map<String, Block> field_149771_c = new HashMap<>();
	public static final AxisAlignedBB field_185506_k = null;
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB();
	protected boolean field_149783_u;
	protected final Material field_149764_J;
	private final IBlockState defaultState;
	private String unlocalizedName;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
		this.defaultState = this.func_180661_e().func_177621_b();
	}

	/**
	 * Looks only in this map, by the name's ResourceLocation form; unlike Minecraft, a numeric id
	 * isn't tried.
	 */
	public static Block func_149684_b(String name) {
		return field_149771_c.get(new ResourceLocation(name).toString());
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/**
	 * Ignores the tab, unlike Minecraft, which stores it.
	 */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
	}

	public AxisAlignedBB func_180646_a(IBlockState state, World worldIn, BlockPos pos) {
		return field_185505_j;
	}

	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}
}
