/*
 * Defines a table block that can face four ways, and its collision and outline shape turns with
 * that facing. Placement sets FACING from the placer's view, rotation and mirroring rewrite the
 * same property, and the shape lookup maps it to one of four shapes. All four shapes are built
 * once in the static block and shared by every table with that facing.
 */
package de.nordavel.glowstuff.common.block;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class officetable_half extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.field_208157_J;
	/**
	 * Each shape is the same table turned a quarter step. It has a full-width top plate, two legs
	 * along one edge and three rails under the top that link the legs.
	 */
	private static final VoxelShape SHAPE_N;
	private static final VoxelShape SHAPE_E;
	private static final VoxelShape SHAPE_S;
	private static final VoxelShape SHAPE_W;
	
	static {
		// Each call gives a box as min x, y, z then max x, y, z, in sixteenths of a block. The
		// reduce merges the six boxes pair by pair into one shape. get() cannot fail here because
		// the stream always holds six boxes.
		SHAPE_N = Stream.of(
				
			func_208617_a(0, 15, 0, 16, 16, 16),		
			func_208617_a(1, 0, 14, 2, 14, 15),
			func_208617_a(1, 0, 1, 2, 14, 2),	
			func_208617_a(1, 14, 14, 16, 15, 15),		
			func_208617_a(1, 14, 1, 16, 15, 2),
			func_208617_a(1, 14, 2, 2, 15, 14)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
		
		SHAPE_E = Stream.of(
				
			func_208617_a(0, 15, 0, 16, 16, 16),		
			func_208617_a(1, 0, 1, 2, 14, 2),	
			func_208617_a(14, 0, 1, 15, 14, 2),	
			func_208617_a(1, 14, 1, 2, 15, 16),		
			func_208617_a(14, 14, 1, 15, 15, 16),		
			func_208617_a(2, 14, 1, 14, 15, 2)	
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();	
		
		SHAPE_S = Stream.of(
				
			func_208617_a(0, 15, 0, 16, 16, 16),		
			func_208617_a(14, 0, 1, 15, 14, 2),
			func_208617_a(14, 0, 14, 15, 14, 15),	
			func_208617_a(0, 14, 1, 15, 15, 2),		
			func_208617_a(0, 14, 14, 15, 15, 15),
			func_208617_a(14, 14, 2, 15, 15, 14)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
		SHAPE_W = Stream.of(
			
			func_208617_a(0, 15, 0, 16, 16, 16),	
			func_208617_a(14, 0, 14, 15, 14, 15),	
			func_208617_a(1, 0, 14, 2, 14, 15),
			func_208617_a(14, 14, 0, 15, 15, 15),		
			func_208617_a(1, 14, 0, 2, 15, 15),		
			func_208617_a(2, 14, 14, 14, 15, 15)	
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	}
	
	public officetable_half() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.5F, 0.5F));
		// Setting FACING on the default state only works because the state container below
		// registers that property.
		this.func_180632_j(this.func_176194_O().func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}
	
	@SuppressWarnings("deprecation")
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
	      // The mirror becomes the rotation it implies for the current facing, so a mirror changes
	      // FACING only when it flips that facing's axis.
	      return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	   }
	
	@SuppressWarnings("deprecation")
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		// A NORTH table rotated clockwise by 90 degrees faces EAST and then uses SHAPE_E.
		return state.func_206870_a(FACING, rotation.func_185831_a(state.func_177229_b(FACING)));
	}
	
	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The table faces opposite to the placer's horizontal view. A player looking north gets a
		// SOUTH-facing table, which uses SHAPE_S.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Without this line the states would lack FACING, and setting it in the constructor or at
		// placement would fail.
		super.func_206840_a(builder);
		builder.func_206894_a(FACING);
	}
	
	@SuppressWarnings("deprecation")
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Any facing other than the four horizontal ones falls through to SHAPE_N.
		switch(state.func_177229_b(FACING)) {
		case NORTH:
		default:
			return SHAPE_N;
		case EAST:
			return SHAPE_E;
		case SOUTH:
			return SHAPE_S;
		case WEST:
			return SHAPE_W;
		}
	}
}
