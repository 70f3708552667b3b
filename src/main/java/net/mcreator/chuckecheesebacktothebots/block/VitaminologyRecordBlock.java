/*
 * Plain decorative block; all of its behaviour is inherited from DecorBlock.
 */
package net.mcreator.chuckecheesebacktothebots.block;

public class VitaminologyRecordBlock extends DecorBlock {
}
