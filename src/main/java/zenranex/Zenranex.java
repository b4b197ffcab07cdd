/*
 * Creates and registers the mod's content: preInit builds eight blocks into public static fields
 * and registers the two automaton entities, and init gives those entity classes their renderers,
 * on the client side only. Other code and the tests reach the blocks through these fields, so they
 * stay null until preInit has run. Forge calls preInit before init.
 */
package zenranex;

import zenranex.blocks.dungeonbuilder.BlockExit;
import zenranex.blocks.dungeonbuilder.BlockRotten;
import zenranex.blocks.dungeonbuilder.genblocks.GenBlockDoubleSlab;
import zenranex.blocks.dungeonbuilder.genblocks.GenBlockSlab;
import zenranex.blocks.dungeonbuilder.genblocks.GenBlockStairs;
import zenranex.blocks.dungeonbuilder.genblocks.GenBlocks;
import zenranex.blocks.miscellaneous.BlockEntityStatue;
import zenranex.blocks.miscellaneous.BlockStonePagoda;
import zenranex.client.renderer.RenderAutomatonsRook;
import zenranex.client.renderer.RenderWhitePawns;
import zenranex.entity.automatons.EntityAutomatonsRook;
import zenranex.entity.automatons.EntityWhitePawns;

import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "zenranex")
public class Zenranex {

	public static BlockExit exit;
	public static BlockRotten rotten;
	public static GenBlocks genBlock;
	public static GenBlockSlab genSlab;
	public static GenBlockDoubleSlab genDoubleSlab;
	public static GenBlockStairs genStairs;
	public static BlockEntityStatue entityStatue;
	public static BlockStonePagoda stonePagoda;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		exit = new BlockExit("exit");
		rotten = new BlockRotten("rotten");
		genBlock = new GenBlocks("gen_block");
		// Note the swapped argument order: the slab takes its name first, the double slab its
		// material first.
		genSlab = new GenBlockSlab("gen_slab", Material.field_151575_d);
		genDoubleSlab = new GenBlockDoubleSlab(Material.field_151575_d, "gen_double_slab");
		// gen_block must already exist here, because the stairs are built from its default state.
		genStairs = new GenBlockStairs(genBlock.func_176223_P(), "gen_stairs");
		entityStatue = new BlockEntityStatue("entity_statue");
		stonePagoda = new BlockStonePagoda("stone_pagoda");

		// Network ids 0 and 1 must stay distinct within the mod; 80 is the tracking range, 3 the
		// update frequency, and false turns off velocity updates.
		EntityRegistry.registerModEntity(EntityAutomatonsRook.class, "AutomatonsRook", 0, this, 80, 3, false);
		EntityRegistry.registerModEntity(EntityWhitePawns.class, "WhitePawns", 1, this, 80, 3, false);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The side check matters because registerRenderers is marked client-only, and Forge strips
		// it from a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			registerRenderers();
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityAutomatonsRook.class, new RenderAutomatonsRook(new ModelBiped()));
		RenderingRegistry.registerEntityRenderingHandler(EntityWhitePawns.class, new RenderWhitePawns(new ModelBiped()));
	}
}
