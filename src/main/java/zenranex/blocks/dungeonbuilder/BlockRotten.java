/*
 * A wood-material block, registered with its ItemBlock, that replaces itself with the default
 * state of Blocks.field_150350_a when func_176199_a is called for an EntityPlayer at its position.
 * Other entities leave it in place.
 */
package zenranex.blocks.dungeonbuilder;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockRotten extends Block {

	public BlockRotten(String name) {
		super(Material.field_151575_d);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this), getRegistryName());
	}
	
	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
        if (entityIn instanceof EntityPlayer){
        	worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        }
        
		// This runs for every entity. For a player it runs after the block at pos has already been
		// replaced.
		super.func_176199_a(worldIn, pos, entityIn);
    }
	
}
