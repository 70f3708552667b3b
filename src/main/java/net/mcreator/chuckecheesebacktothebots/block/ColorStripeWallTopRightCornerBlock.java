/*
 * A DecorBlock with no additions; facing, placement and outline all come from the parent.
 */
package net.mcreator.chuckecheesebacktothebots.block;

public class ColorStripeWallTopRightCornerBlock extends DecorBlock {
}
