/*
 * Defines a flat, frame-shaped block whose only state is FACING: the placement context sets it,
 * rotation and mirroring update it, and m_5940_ picks a thin rectangular border for each value.
 * The remaining overrides return fixed values. There are no interaction or update handlers.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BluPortraitBlock extends Block {
   /**
    * Set in the static block below; class initialization completes before the constructor reads it
    * for the NORTH default state.
    */
   public static final DirectionProperty FACING;

   public BluPortraitBlock() {
      // Same property chain as the other blocks here, plus m_278183_, and a lambda that returns
      // false for every input.
      super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Each case builds four bars, each 1 thick, forming a border 26 across (−5 to 21) and 34 tall
    * (−2 to 32), well outside the 0–16 range; no box fills the inner area from −2 to 18 across and
    * 1 to 29 up, so the outline is an open frame.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch(state.m_61143_(FACING)) {
      // NORTH puts the frame in the layer z 15–16; EAST uses x 0–1, WEST x 15–16 and the default z
      // 0–1, with the side bars moved along the axis the frame spans.
      case NORTH:
         shape = Shapes.m_83124_(this.m_49796_(-5.0D, 1.0D, 15.0D, -2.0D, 29.0D, 16.0D), new VoxelShape[]{this.m_49796_(-5.0D, 29.0D, 15.0D, 21.0D, 32.0D, 16.0D), this.m_49796_(-5.0D, -2.0D, 15.0D, 21.0D, 1.0D, 16.0D), this.m_49796_(18.0D, 1.0D, 15.0D, 21.0D, 29.0D, 16.0D)});
         break;
      case EAST:
         shape = Shapes.m_83124_(this.m_49796_(0.0D, 1.0D, -5.0D, 1.0D, 29.0D, -2.0D), new VoxelShape[]{this.m_49796_(0.0D, 29.0D, -5.0D, 1.0D, 32.0D, 21.0D), this.m_49796_(0.0D, -2.0D, -5.0D, 1.0D, 1.0D, 21.0D), this.m_49796_(0.0D, 1.0D, 18.0D, 1.0D, 29.0D, 21.0D)});
         break;
      case WEST:
         shape = Shapes.m_83124_(this.m_49796_(15.0D, 1.0D, 18.0D, 16.0D, 29.0D, 21.0D), new VoxelShape[]{this.m_49796_(15.0D, 29.0D, -5.0D, 16.0D, 32.0D, 21.0D), this.m_49796_(15.0D, -2.0D, -5.0D, 16.0D, 1.0D, 21.0D), this.m_49796_(15.0D, 1.0D, -5.0D, 16.0D, 29.0D, -2.0D)});
         break;
      default:
         shape = Shapes.m_83124_(this.m_49796_(18.0D, 1.0D, 0.0D, 21.0D, 29.0D, 1.0D), new VoxelShape[]{this.m_49796_(-5.0D, 29.0D, 0.0D, 21.0D, 32.0D, 1.0D), this.m_49796_(-5.0D, -2.0D, 0.0D, 21.0D, 1.0D, 1.0D), this.m_49796_(-5.0D, 1.0D, 0.0D, -2.0D, 29.0D, 1.0D)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // FACING follows the placement context through m_8125_ and m_122424_, and that value decides
      // which of the four layers m_5940_ uses.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   static {
      // Reuses the property from HorizontalDirectionalBlock rather than defining one.
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
