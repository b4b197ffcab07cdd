/*
 * Builds one closed dungeon room. ConstructDungeon lays a gen_block floor and walls, a
 * gen_double_slab ceiling and air inside, and sets an exit block by the north wall. It then spawns
 * a rook at the centre and a pawn in each inner corner. The stored size is only returned by
 * getDungeonSize; the build uses its own argument.
 */
package zenranex.world.dungeons;

import zenranex.Zenranex;
import zenranex.entity.automatons.EntityAutomatonsRook;
import zenranex.entity.automatons.EntityWhitePawns;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DungeonAutomatons {

	int dungeonSize;

	public DungeonAutomatons(int dungeonSize) {
		this.dungeonSize = dungeonSize;
	}

	public int getDungeonSize() {
		return dungeonSize;
	}

	/**
	 * One closed room, size x 5 x size, from pos as its lowest north-west corner.
	 */
	public void ConstructDungeon(World world, BlockPos pos, int size) {
		IBlockState wall = Zenranex.genBlock.func_176223_P();
		IBlockState ceiling = Zenranex.genDoubleSlab.func_176223_P();
		IBlockState air = Blocks.field_150350_a.func_176223_P();
		for (int x = 0; x < size; x++) {
			for (int y = 0; y < 5; y++) {
				for (int z = 0; z < size; z++) {
					boolean outside = y == 0 || x == 0 || z == 0 || x == size - 1 || z == size - 1;
					// The y 4 test comes first, so the ceiling also caps the walls; sizes below 3
					// leave no air inside.
					world.func_175656_a(pos.func_177982_a(x, y, z), y == 4 ? ceiling : outside ? wall : air);
				}
			}
		}
		world.func_175656_a(pos.func_177982_a(size / 2, 1, 1), Zenranex.exit.func_176223_P());

		spawn(world, new EntityAutomatonsRook(world), pos, size / 2 + 0.5D, size / 2 + 0.5D);
		for (int corner = 0; corner < 4; corner++) {
			// With size 12, corners 0 to 3 land at (1.5, 1.5), (10.5, 1.5), (1.5, 10.5) and (10.5,
			// 10.5).
			spawn(world, new EntityWhitePawns(world), pos, corner % 2 == 0 ? 1.5D : size - 1.5D, corner < 2 ? 1.5D : size - 1.5D);
		}
	}

	private void spawn(World world, Entity entity, BlockPos pos, double x, double z) {
		// Entities stand one above the corner, on the floor: a corner at 74 puts them at 75, as
		// the test checks.
		entity.func_70107_b(pos.func_177958_n() + x, pos.func_177956_o() + 1, pos.func_177952_p() + z);
		world.func_72838_d(entity);
	}
}
