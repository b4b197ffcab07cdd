/*
 * Checks with JUnit, with the mod loaded once per class as a client, several things: block, item
 * and renderer registration, the exit's placement facing and metadata, the room the exit builds,
 * the rotten block, slab metadata, and texture binding during rendering. Each test makes its own
 * World subclass, while the blocks are Zenranex's shared static fields.
 */
package zenranex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import zenranex.blocks.dungeonbuilder.BlockExit;
import zenranex.client.models.blocks.ModelStonePagoda;
import zenranex.client.renderer.RenderAutomatonsRook;
import zenranex.client.renderer.RenderWhitePawns;
import zenranex.entity.automatons.EntityAutomatonsRook;
import zenranex.entity.automatons.EntityWhitePawns;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ZenranexTest {

	/**
	 * At y 64 the exit's room has its corner 10 blocks up, at y 74.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(Zenranex.class, Side.CLIENT);
	}

	@Test
	public void startRegistersTheBlocksTheirItemsAndTheRenderers() {
		// The first five names must have items and the other three must not; registered fails
		// first if a name isn't in the block registry.
		for (String name : new String[] { "exit", "rotten", "gen_block", "gen_stairs", "stone_pagoda" }) {
			assertNotNull(name, Item.func_150898_a(registered(name)));
		}
		for (String name : new String[] { "gen_slab", "gen_double_slab", "entity_statue" }) {
			assertNull(name, Item.func_150898_a(registered(name)));
		}
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		World world = new World(false) {};
		// Exact renderer classes are compared, so a subclass or a shared renderer would not pass.
		assertEquals(RenderAutomatonsRook.class, renderManager.func_78713_a(new EntityAutomatonsRook(world)).getClass());
		assertEquals(RenderWhitePawns.class, renderManager.func_78713_a(new EntityWhitePawns(world)).getClass());
	}

	@Test
	public void exitFacesItsPlacerAndKeepsItsFacingAsMetadata() {
		World world = new World(false) {};
		// Yaw 90 gives WEST, 180 gives NORTH, and a null placer falls back to NORTH.
		assertEquals(EnumFacing.WEST, placedFacing(world, player(world, 90.0F)));
		assertEquals(EnumFacing.NORTH, placedFacing(world, player(world, 180.0F)));
		assertEquals(EnumFacing.NORTH, placedFacing(world, null));
		// Metadata 0 to 3 must round-trip through the state unchanged.
		for (int meta = 0; meta < 4; meta++) {
			assertEquals(meta, Zenranex.exit.func_176201_c(Zenranex.exit.func_176203_a(meta)));
		}
	}

	@Test
	public void exitBuildsTheDungeonTenBlocksAboveOnlyWithTheMainHandOnAServer() {
		// true makes the client world, false the server one.
		World client = new World(true) {};
		World server = new World(false) {};
		BlockPos corner = POS.func_177981_b(10);
		// Neither a client main-hand use nor a server off-hand use may build: the corner stays air
		// and no entity appears.
		use(client, EnumHand.MAIN_HAND);
		use(server, EnumHand.OFF_HAND);
		for (World world : new World[] { client, server }) {
			assertSame(Blocks.field_150350_a, blockAt(world, corner));
			assertTrue(world.field_72996_f.isEmpty());
		}

		// A rotten block planted inside the future room shows that the build clears the interior
		// to air.
		server.func_175656_a(corner.func_177982_a(5, 2, 5), Zenranex.rotten.func_176223_P());
		use(server, EnumHand.MAIN_HAND);
		assertSame(Zenranex.genBlock, blockAt(server, corner));
		// These offsets match a 12-wide room: east wall at x 11, ceiling at y 4, exit at x 6, z 1,
		// one layer up.
		assertSame(Zenranex.genBlock, blockAt(server, corner.func_177982_a(11, 2, 5)));
		assertSame(Zenranex.genDoubleSlab, blockAt(server, corner.func_177982_a(5, 4, 5)));
		assertSame(Blocks.field_150350_a, blockAt(server, corner.func_177982_a(5, 2, 5)));
		assertSame(Zenranex.exit, blockAt(server, corner.func_177982_a(6, 1, 1)));
		int rooks = 0;
		int pawns = 0;
		for (Entity entity : server.field_72996_f) {
			// Every spawned entity stands at y 75, one above the corner.
			assertEquals(75.0D, entity.field_70163_u, 0.0D);
			rooks += entity instanceof EntityAutomatonsRook ? 1 : 0;
			pawns += entity instanceof EntityWhitePawns ? 1 : 0;
		}
		assertEquals(1, rooks);
		assertEquals(4, pawns);
	}

	@Test
	public void rottenBlockTurnsToAirUnderAPlayerOnly() {
		World world = new World(false) {};
		world.func_175656_a(POS, Zenranex.rotten.func_176223_P());
		// A non-player walking on it leaves it in place; a player turns it to air.
		Zenranex.rotten.func_176199_a(world, POS, new EntityAutomatonsRook(world));
		assertSame(Zenranex.rotten, blockAt(world, POS));
		Zenranex.rotten.func_176199_a(world, POS, player(world, 0.0F));
		assertSame(Blocks.field_150350_a, blockAt(world, POS));
	}

	@Test
	public void slabHalfComesFromMetadataAndTheDoubleSlabHasNone() {
		// Metadata 8 means the top half and 0 the bottom half.
		for (int meta : new int[] { 0, 8 }) {
			IBlockState state = Zenranex.genSlab.func_176203_a(meta);
			assertEquals(meta == 8 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM, state.func_177229_b(BlockSlab.field_176554_a));
			assertEquals(meta, Zenranex.genSlab.func_176201_c(state));
		}
		// The double slab maps metadata 8 back to 0, since it has no half.
		assertEquals(0, Zenranex.genDoubleSlab.func_176201_c(Zenranex.genDoubleSlab.func_176203_a(8)));
	}

	@Test
	public void renderingTheAutomatonsLoadsTheirTexturesAndThePagodaRendersItsParts() {
		final List<String> loaded = new ArrayList<>();
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		// Records each bound path after super, so a missing PNG throws before anything is
		// recorded.
		renderManager.field_78724_e = new TextureManager() {
			@Override
			public void func_110577_a(ResourceLocation location) {
				super.func_110577_a(location);
				loaded.add(location.toString());
			}
		};
		World world = new World(false) {};
		for (Entity entity : new Entity[] { new EntityAutomatonsRook(world), new EntityWhitePawns(world) }) {
			renderManager.func_78713_a(entity).func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		}
		// The order follows the entity array: rook, then pawn.
		assertEquals(Arrays.asList("zenranex:textures/models/rookAutomaton.png", "zenranex:textures/models/whitePawn.png"), loaded);
		// Rendering the pagoda model with a null entity and scale 0.0625 must not throw.
		new ModelStonePagoda().func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}

	private static Block registered(String name) {
		Block block = Block.func_149684_b("zenranex:" + name);
		assertNotNull(name, block);
		return block;
	}

	private static EntityPlayer player(World world, float yaw) {
		EntityPlayer player = new EntityPlayer(world) {};
		player.field_70177_z = yaw;
		return player;
	}

	private static EnumFacing placedFacing(World world, EntityPlayer placer) {
		return Zenranex.exit.func_180642_a(world, POS, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, placer).func_177229_b(BlockExit.PROPERTYFACING);
	}

	/**
	 * Always uses the exit's default state at POS, with a yaw-0 player and no held item, whatever
	 * the world holds there.
	 */
	private static void use(World world, EnumHand hand) {
		Zenranex.exit.func_180639_a(world, POS, Zenranex.exit.func_176223_P(), player(world, 0.0F), hand, null, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private static Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}
}
