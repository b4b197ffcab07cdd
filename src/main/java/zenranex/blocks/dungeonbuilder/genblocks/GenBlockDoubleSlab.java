package zenranex.blocks.dungeonbuilder.genblocks;

import net.minecraft.block.material.Material;

/**
 * A GenBlockSlab whose func_176552_j returns true, so it carries no half property.
 */
public class GenBlockDoubleSlab extends GenBlockSlab {

	public GenBlockDoubleSlab(Material materialIn, String Name) {
        super(Name, materialIn);
    }

    /**
     * Returns true if the block is a double slab
     */
    @Override
    public boolean func_176552_j()
    {
        return true;
    }
}
