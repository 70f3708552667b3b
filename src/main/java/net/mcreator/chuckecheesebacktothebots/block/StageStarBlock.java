/*
 * Plain decorative block; every behaviour it has comes from DecorBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

public class StageStarBlock extends DecorBlock {
}
