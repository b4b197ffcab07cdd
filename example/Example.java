// Example: the host's part. Loads the mod as a client, places and uses the exit block, renders what it spawned.
import zenranex.Zenranex;
import zenranex.blocks.dungeonbuilder.BlockExit;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Example {

	public static void main(String[] args) throws ReflectiveOperationException {
		// Zenranex's block fields are null until preInit runs, so loading comes first; CLIENT lets
		// init register the renderers used below.
		Loader.load(Zenranex.class, Side.CLIENT);

		// False gives what the test calls a server world, which the test shows the exit needs in
		// order to build.
		World world = new World(false) {};
		EntityPlayer player = new EntityPlayer(world) {};
		// The test expects yaw 90 to give a WEST facing, which is what the print below shows.
		player.field_70177_z = 90.0F;
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, Zenranex.exit.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, player));
		IBlockState state = world.func_180495_p(pos);
		System.out.println("Exit placed at y 64 by a player with yaw 90: " + state.func_177229_b(BlockExit.PROPERTYFACING));

		// Main hand in a server world: per the test, this builds the room with its corner 10
		// blocks up, at y 74.
		state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		System.out.println("Used: the dungeon at y 74, its first layer above the floor (# gen_block, E exit, . air):");
		// y 75 is one layer above that corner and holds the exit at x 6, z 1.
		for (int z = 0; z < 12; z++) {
			StringBuilder row = new StringBuilder();
			for (int x = 0; x < 12; x++) {
				Block block = world.func_180495_p(new BlockPos(x, 75, z)).func_177230_c();
				row.append(block == Zenranex.genBlock ? '#' : block == Zenranex.exit ? 'E' : '.');
			}
			System.out.println("  " + row);
		}

		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		// Prints on every bind, even cached ones, because super returns early and the print still
		// runs.
		renderManager.field_78724_e = new TextureManager() {
			@Override
			public void func_110577_a(ResourceLocation location) {
				super.func_110577_a(location);
				System.out.println("    texture loaded: " + location);
			}
		};
		for (Entity entity : world.field_72996_f) {
			System.out.println("  " + entity.getClass().getSimpleName() + " at " + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v);
			// Rendering binds the entity's texture, so each texture path prints here.
			renderManager.func_78713_a(entity).func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		}
	}
}
