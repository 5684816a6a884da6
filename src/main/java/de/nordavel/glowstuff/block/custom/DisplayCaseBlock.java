/*
 * A block that always carries a tile entity built from the registered display case type. When it
 * is used, it opens that tile entity's container for the player through NetworkHooks, unless the
 * world's field_72995_K flag is set, and it reports SUCCESS in either case.
 */
package de.nordavel.glowstuff.block.custom;

import de.nordavel.glowstuff.entity.DisplayCaseTileEntity;
import de.nordavel.glowstuff.init.TileEntityTypesInit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class DisplayCaseBlock extends Block {

	public DisplayCaseBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return TileEntityTypesInit.DISPLAY_CASE_TILE_ENTITY_TYPE.get().func_200968_a();
	}

	@SuppressWarnings("deprecation")
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		if (!worldIn.field_72995_K) {
			// Both casts assume the player is a ServerPlayerEntity and that the tile entity at pos
			// is the one createTileEntity made. pos is sent along so that the client-side
			// container can find the same block.
			NetworkHooks.openGui((ServerPlayerEntity) player, (DisplayCaseTileEntity) worldIn.func_175625_s(pos), pos);
		}
		return ActionResultType.SUCCESS;
	}
}
