/*
 * Defines a booth-seat block whose FACING, set at placement and changed by rotation and mirroring,
 * decides which side of the outline carries the raised back. BlueBoothOnTickUpdateProcedure runs
 * after both m_6807_ and m_6861_ and receives only the level and the position. Any information
 * about the surroundings therefore has to be read from the world, since the other arguments are
 * not passed on. Right-clicks go to ChairOnBlockRightClickedProcedure together with the player.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.procedures.BlueBoothOnTickUpdateProcedure;
import net.mcreator.chuckecheesebacktothebots.procedures.ChairOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlueBoothBlock extends Block {
   /**
    * Assigned in the static block; class initialization precedes instance creation, so it is set
    * before the constructor builds the NORTH default state.
    */
   public static final DirectionProperty FACING;

   public BlueBoothBlock() {
      // The lambda returns false for every state, getter and position.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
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

   /**
    * Returns the same shape for every state, whatever FACING holds.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Ten boxes per case. Two side panels each have a 10-high lower part, a small step and a back
    * part rising to 18. Between them, from 1 to 15, sit a low strip, the seat slab at heights
    * 7–10, the back at heights 7–18 and a thin lip. The top at 18 lies above the 0–16 range.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch(state.m_61143_(FACING)) {
      // NORTH puts the back at z 12–16 with the seat from z 4 to 12; EAST moves the back to x 0–4,
      // WEST to x 12–16 and the default to z 0–4, each time on the side opposite the seat's open
      // edge.
      case NORTH:
         shape = Shapes.m_83124_(this.m_49796_(0.0D, 0.0D, 5.0D, 1.0D, 10.0D, 16.0D), new VoxelShape[]{this.m_49796_(0.0D, 5.0D, 4.0D, 1.0D, 10.0D, 5.0D), this.m_49796_(0.0D, 10.0D, 12.0D, 1.0D, 18.0D, 16.0D), this.m_49796_(15.0D, 0.0D, 5.0D, 16.0D, 10.0D, 16.0D), this.m_49796_(15.0D, 5.0D, 4.0D, 16.0D, 10.0D, 5.0D), this.m_49796_(15.0D, 10.0D, 12.0D, 16.0D, 18.0D, 16.0D), this.m_49796_(1.0D, 4.0D, 15.0D, 15.0D, 7.0D, 16.0D), this.m_49796_(1.0D, 7.0D, 4.0D, 15.0D, 10.0D, 12.0D), this.m_49796_(1.0D, 7.0D, 12.0D, 15.0D, 18.0D, 16.0D), this.m_49796_(1.0D, 13.0D, 11.0D, 15.0D, 18.0D, 12.0D)});
         break;
      case EAST:
         shape = Shapes.m_83124_(this.m_49796_(0.0D, 0.0D, 0.0D, 11.0D, 10.0D, 1.0D), new VoxelShape[]{this.m_49796_(11.0D, 5.0D, 0.0D, 12.0D, 10.0D, 1.0D), this.m_49796_(0.0D, 10.0D, 0.0D, 4.0D, 18.0D, 1.0D), this.m_49796_(0.0D, 0.0D, 15.0D, 11.0D, 10.0D, 16.0D), this.m_49796_(11.0D, 5.0D, 15.0D, 12.0D, 10.0D, 16.0D), this.m_49796_(0.0D, 10.0D, 15.0D, 4.0D, 18.0D, 16.0D), this.m_49796_(0.0D, 4.0D, 1.0D, 1.0D, 7.0D, 15.0D), this.m_49796_(4.0D, 7.0D, 1.0D, 12.0D, 10.0D, 15.0D), this.m_49796_(0.0D, 7.0D, 1.0D, 4.0D, 18.0D, 15.0D), this.m_49796_(4.0D, 13.0D, 1.0D, 5.0D, 18.0D, 15.0D)});
         break;
      case WEST:
         shape = Shapes.m_83124_(this.m_49796_(5.0D, 0.0D, 15.0D, 16.0D, 10.0D, 16.0D), new VoxelShape[]{this.m_49796_(4.0D, 5.0D, 15.0D, 5.0D, 10.0D, 16.0D), this.m_49796_(12.0D, 10.0D, 15.0D, 16.0D, 18.0D, 16.0D), this.m_49796_(5.0D, 0.0D, 0.0D, 16.0D, 10.0D, 1.0D), this.m_49796_(4.0D, 5.0D, 0.0D, 5.0D, 10.0D, 1.0D), this.m_49796_(12.0D, 10.0D, 0.0D, 16.0D, 18.0D, 1.0D), this.m_49796_(15.0D, 4.0D, 1.0D, 16.0D, 7.0D, 15.0D), this.m_49796_(4.0D, 7.0D, 1.0D, 12.0D, 10.0D, 15.0D), this.m_49796_(12.0D, 7.0D, 1.0D, 16.0D, 18.0D, 15.0D), this.m_49796_(11.0D, 13.0D, 1.0D, 12.0D, 18.0D, 15.0D)});
         break;
      default:
         shape = Shapes.m_83124_(this.m_49796_(15.0D, 0.0D, 0.0D, 16.0D, 10.0D, 11.0D), new VoxelShape[]{this.m_49796_(15.0D, 5.0D, 11.0D, 16.0D, 10.0D, 12.0D), this.m_49796_(15.0D, 10.0D, 0.0D, 16.0D, 18.0D, 4.0D), this.m_49796_(0.0D, 0.0D, 0.0D, 1.0D, 10.0D, 11.0D), this.m_49796_(0.0D, 5.0D, 11.0D, 1.0D, 10.0D, 12.0D), this.m_49796_(0.0D, 10.0D, 0.0D, 1.0D, 18.0D, 4.0D), this.m_49796_(1.0D, 4.0D, 0.0D, 15.0D, 7.0D, 1.0D), this.m_49796_(1.0D, 7.0D, 4.0D, 15.0D, 10.0D, 12.0D), this.m_49796_(1.0D, 7.0D, 0.0D, 15.0D, 18.0D, 4.0D), this.m_49796_(1.0D, 13.0D, 4.0D, 15.0D, 18.0D, 5.0D)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // FACING is the only property added, so the four outlines above are the whole of this
      // block's state variation.
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // FACING comes from the placement context via m_8125_ and m_122424_, and that value decides
      // where the back ends up in m_5940_.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Rotation changes only FACING, which moves the back to the matching case in m_5940_.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Mirroring acts through FACING alone: the mirror's m_54846_ result is applied to the state
      // with m_60717_.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
      // The superclass runs first, then the procedure receives the level and three values read
      // from pos; oldState and moving are not passed on.
      super.m_6807_(blockstate, world, pos, oldState, moving);
      BlueBoothOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
   }

   public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
      // neighborBlock and fromPos are ignored, so the procedure does the same work whichever
      // neighbour changed, just as after m_6807_.
      super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
      BlueBoothOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
   }

   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The superclass result is dropped and SUCCESS is returned in every case; unlike the stool,
      // this block calls ChairOnBlockRightClickedProcedure.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      ChairOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
      return InteractionResult.SUCCESS;
   }

   static {
      // Shares HorizontalDirectionalBlock's property object rather than defining a new one.
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
