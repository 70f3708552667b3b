/*
 * Plain decorative block; all of its behaviour comes from DecorBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

public class PongBlock extends DecorBlock {
}
