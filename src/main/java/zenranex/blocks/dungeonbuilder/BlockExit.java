/*
 * A stone-material block that registers itself and its ItemBlock and keeps a horizontal facing in
 * metadata. Its facing is set at placement from the placer's field_70177_z. It renders as a CUTOUT
 * model. A main-hand use with field_72995_K false builds a DungeonAutomatons dungeon of size 12 at
 * pos.func_177981_b(10).
 */
package zenranex.blocks.dungeonbuilder;

import zenranex.world.dungeons.DungeonAutomatons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockExit extends Block {

	public BlockExit(String name) {
		super(Material.field_151576_e);
		
		this.func_149663_c(name);
		// The name has to be set before the two register calls, because the ItemBlock is
		// registered under the value read back from getRegistryName().
		this.setRegistryName(name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		
		GameRegistry.register(this);
      
        GameRegistry.register(new ItemBlock(this), getRegistryName());
	}
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
	
	public boolean func_149662_c(IBlockState iBlockState) {
        return false;
    }

    public boolean func_149686_d(IBlockState iBlockState) {
        return false;
    }

    public EnumBlockRenderType func_149645_b(IBlockState iBlockState) {
        return EnumBlockRenderType.MODEL;
    }
    
    public AxisAlignedBB func_180646_a(IBlockState state, World worldIn, BlockPos pos)
    {
        // The same field_185506_k box is returned for every state and position.
        return field_185506_k;
    }
    
    /**
     * The allowed values are only the four horizontal directions, so a facing fits in a horizontal
     * index that metadata can carry.
     */
    public static final PropertyDirection PROPERTYFACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    
    public IBlockState func_176203_a(int meta) {
        // EnumFacing.func_176731_b turns meta into a facing. func_176201_c writes the matching
        // horizontal index, so the two methods must stay paired for the facing to survive a save
        // and reload.
        return this.func_176223_P().func_177226_a(PROPERTYFACING, EnumFacing.func_176731_b(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(PROPERTYFACING).func_176736_b();
    }
    
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // The facing lives entirely in metadata, so the state is returned without looking at the
        // world.
        return state;
    }
	
    protected BlockStateContainer func_180661_e() {
        // PROPERTYFACING must be listed here, or the withProperty-style calls in the methods above
        // would refer to a property the container does not hold and fail.
        return new BlockStateContainer(this, new IProperty[] {PROPERTYFACING});
    }
    
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing blockFaceClickedOn, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // A null placer falls back to NORTH. The clicked face, hit point and meta are all ignored,
        // and only the placer's field_70177_z decides the facing.
        EnumFacing enumfacing = (placer == null) ? EnumFacing.NORTH : EnumFacing.func_176733_a(placer.field_70177_z);
        return this.func_176223_P().func_177226_a(PROPERTYFACING, enumfacing);
    }
    
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
    {
    	// Both conditions must hold, so a call for the other hand or with field_72995_K true does
    	// not build a second copy of the dungeon.
    	if (hand.equals(EnumHand.MAIN_HAND) && !worldIn.field_72995_K) {
    		// A fresh DungeonAutomatons is made on every activation, and its own getDungeonSize()
    		// result is passed back into ConstructDungeon.
    		DungeonAutomatons dungeon = new DungeonAutomatons(12);
    		dungeon.ConstructDungeon(worldIn, pos.func_177981_b(10), dungeon.getDungeonSize());
    	}
    	// The super result is returned whether or not a dungeon was built.
    	return super.func_180639_a(worldIn, pos, state, playerIn, hand, heldItem, side, hitX, hitY, hitZ);
    }
}
