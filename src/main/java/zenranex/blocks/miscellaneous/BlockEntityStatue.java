/*
 * A wood-material block whose render type is EnumBlockRenderType.INVISIBLE and whose box from
 * func_180646_a is field_185506_k for every state and position. Only the block is registered: it
 * gets no ItemBlock and no creative tab.
 */
package zenranex.blocks.miscellaneous;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockEntityStatue extends Block {

	public BlockEntityStatue(String name) {
		super(Material.field_151575_d);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		
		GameRegistry.register(this);
	}
	
	@Override
    public AxisAlignedBB func_180646_a(IBlockState state, World worldIn, BlockPos pos) {
        return field_185506_k;
    }
	
	@Override
    public EnumBlockRenderType func_149645_b(IBlockState iBlockState) {
        return EnumBlockRenderType.INVISIBLE;
    }

}
