/*
 * A stair block built from the given model state. It is named, placed in the
 * CreativeTabs.field_78030_b tab, and registered together with an ItemBlock under the same
 * registry name.
 */
package zenranex.blocks.dungeonbuilder.genblocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GenBlockStairs extends BlockStairs {

	public GenBlockStairs(IBlockState modelState, String name) {
		super(modelState);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		
		this.func_149647_a(CreativeTabs.field_78030_b);
		
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this), getRegistryName());
	}

}
