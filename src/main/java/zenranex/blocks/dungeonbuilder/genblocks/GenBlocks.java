/*
 * A plain wood-material block with no behaviour of its own. The constructor only names it, sets
 * its tab, and registers the block and then its ItemBlock under one registry name.
 */
package zenranex.blocks.dungeonbuilder.genblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GenBlocks extends Block {

	public GenBlocks(String name) {
		super(Material.field_151575_d);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		
		this.func_149647_a(CreativeTabs.field_78030_b);
		
		GameRegistry.register(this);
      
        GameRegistry.register(new ItemBlock(this), getRegistryName());
	}
	
}
