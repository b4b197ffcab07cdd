/*
 * A slab base that packs its half (BOTTOM or TOP) into bit 8 of metadata unless func_176552_j
 * returns true. When it returns true, the state has no properties and metadata is always 0.
 * GenBlockDoubleSlab overrides that flag, so the same state, metadata and container code serves
 * both variants.
 */
package zenranex.blocks.dungeonbuilder.genblocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GenBlockSlab extends BlockSlab {
	
	public GenBlockSlab(String name, Material materialIn) {
		super(materialIn);
		
		this.func_149663_c(name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.setRegistryName(name);
		
		this.field_149783_u = true;
		
		// Only the block is registered here; no ItemBlock is registered for it.
		GameRegistry.register(this);
	}

	@Override
	public String func_150002_b(int meta) {
		return func_149739_a();
	}

	public boolean func_176552_j() {
		return false;
	}

	@Override
	public IProperty<?> func_176551_l() {
		return null;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		return null;
	}

	public IBlockState func_176203_a(int meta) {
		IBlockState iblockstate = this.func_176223_P();

		if (!this.func_176552_j()) {
			// For example, meta 8 or 9 gives TOP and meta 0 gives BOTTOM; every bit except 8 is
			// ignored.
			iblockstate = iblockstate.func_177226_a(field_176554_a,
					((meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP));
		}

		return iblockstate;
	}

	@Override
	public int func_176201_c(IBlockState state) {
		int i = 0;

		if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP) {
			// This is the inverse of func_176203_a: a TOP state yields 8 and a BOTTOM state yields
			// 0.
			i |= 8;

		}

		return i;
	}

	protected BlockStateContainer func_180661_e() {
		// This runs from the Block constructor, before subclass fields exist, so func_176552_j has
		// to return a constant. The double variant gets an empty container, which is why both meta
		// methods skip field_176554_a when the flag is true.
		return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[0])
				: new BlockStateContainer(this, new IProperty[] { field_176554_a });
	}

}
