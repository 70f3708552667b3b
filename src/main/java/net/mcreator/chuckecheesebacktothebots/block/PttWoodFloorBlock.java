/*
 * Plain decorative block with no behaviour of its own beyond DecorBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

public class PttWoodFloorBlock extends DecorBlock {
}
