/*
 * A stone-material block that is named, put in the CreativeTabs.field_78030_b tab, and registered
 * with its ItemBlock under one registry name.
 */
package zenranex.blocks.miscellaneous;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockStonePagoda extends Block {

	public BlockStonePagoda(String name) {
		super(Material.field_151576_e);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(CreativeTabs.field_78030_b);

		GameRegistry.register(this);
      
        GameRegistry.register(new ItemBlock(this), getRegistryName());
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState iBlockState) {
        // The block defines no properties, so every state renders as a MODEL.
        return EnumBlockRenderType.MODEL;
    }
	
}
