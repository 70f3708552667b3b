/*
 * Defines a seat-shaped block whose state holds a single FACING value, NORTH by default, set from
 * the placement context and updated by rotation and mirroring. Its outline is a seat slab over
 * four legs, while m_5909_ gives one fixed shape for every state. A right-click hands the level,
 * the block's position and the player to StoolOnBlockRightClickProcedure.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.procedures.StoolOnBlockRightClickProcedure;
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

public class BlackStoolBlock extends Block {
   /**
    * Assigned in the static block at the end of the class; class initialization finishes before
    * any constructor runs, so it is already set when the constructor builds the default state.
    */
   public static final DirectionProperty FACING;

   public BlackStoolBlock() {
      // The lambda given to m_60924_ ignores its three arguments and returns false for every
      // state, getter and position.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default state has FACING at NORTH; m_5573_ replaces it with a context-derived value
      // when the block is placed.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Returns true for every state and position, whatever the arguments.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Constant 0 for every state and position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Unlike m_5940_, this ignores FACING, so it is the same for all facings.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Builds the outline from a seat slab spanning 3 to 13 on x and z at heights 11 to 13, plus
    * four legs of 2 by 11 by 2 at the corner pairs 4–6 and 10–12; for example, NORTH's first leg
    * spans x 10–12, y 0–11, z 10–12.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Every case lists the same five boxes, only in a different order, so the stool's outline is
      // identical for each FACING; default covers each value not named.
      switch(state.m_61143_(FACING)) {
      case NORTH:
         shape = Shapes.m_83124_(this.m_49796_(3.0D, 11.0D, 3.0D, 13.0D, 13.0D, 13.0D), new VoxelShape[]{this.m_49796_(10.0D, 0.0D, 10.0D, 12.0D, 11.0D, 12.0D), this.m_49796_(4.0D, 0.0D, 10.0D, 6.0D, 11.0D, 12.0D), this.m_49796_(4.0D, 0.0D, 4.0D, 6.0D, 11.0D, 6.0D), this.m_49796_(10.0D, 0.0D, 4.0D, 12.0D, 11.0D, 6.0D)});
         break;
      case EAST:
         shape = Shapes.m_83124_(this.m_49796_(3.0D, 11.0D, 3.0D, 13.0D, 13.0D, 13.0D), new VoxelShape[]{this.m_49796_(4.0D, 0.0D, 10.0D, 6.0D, 11.0D, 12.0D), this.m_49796_(4.0D, 0.0D, 4.0D, 6.0D, 11.0D, 6.0D), this.m_49796_(10.0D, 0.0D, 4.0D, 12.0D, 11.0D, 6.0D), this.m_49796_(10.0D, 0.0D, 10.0D, 12.0D, 11.0D, 12.0D)});
         break;
      case WEST:
         shape = Shapes.m_83124_(this.m_49796_(3.0D, 11.0D, 3.0D, 13.0D, 13.0D, 13.0D), new VoxelShape[]{this.m_49796_(10.0D, 0.0D, 4.0D, 12.0D, 11.0D, 6.0D), this.m_49796_(10.0D, 0.0D, 10.0D, 12.0D, 11.0D, 12.0D), this.m_49796_(4.0D, 0.0D, 10.0D, 6.0D, 11.0D, 12.0D), this.m_49796_(4.0D, 0.0D, 4.0D, 6.0D, 11.0D, 6.0D)});
         break;
      default:
         shape = Shapes.m_83124_(this.m_49796_(3.0D, 11.0D, 3.0D, 13.0D, 13.0D, 13.0D), new VoxelShape[]{this.m_49796_(4.0D, 0.0D, 4.0D, 6.0D, 11.0D, 6.0D), this.m_49796_(10.0D, 0.0D, 4.0D, 12.0D, 11.0D, 6.0D), this.m_49796_(10.0D, 0.0D, 10.0D, 12.0D, 11.0D, 12.0D), this.m_49796_(4.0D, 0.0D, 10.0D, 6.0D, 11.0D, 12.0D)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // FACING is the one property added here, so states of this block differ only in it; m_5573_,
      // m_6843_ and m_6943_ all depend on it being registered.
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // FACING comes from the context's m_8125_ value passed through m_122424_, so it follows how
      // the block was placed instead of staying NORTH.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Maps only FACING through the rotation and keeps the rest of the state.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Hands FACING to the mirror's m_54846_ and applies the result to the state with m_60717_,
      // so mirroring acts through FACING alone.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The superclass result is discarded; the procedure then gets the level, three values read
      // from pos and the player, and SUCCESS is returned whatever the procedure does.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      StoolOnBlockRightClickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
      return InteractionResult.SUCCESS;
   }

   static {
      // Reuses the existing property from HorizontalDirectionalBlock rather than creating a new
      // one, so these states carry that same property object.
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
