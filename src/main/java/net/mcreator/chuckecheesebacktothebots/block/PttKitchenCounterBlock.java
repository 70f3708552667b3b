/*
 * Plain decorative block; everything it does is inherited from DecorBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

public class PttKitchenCounterBlock extends DecorBlock {
}
