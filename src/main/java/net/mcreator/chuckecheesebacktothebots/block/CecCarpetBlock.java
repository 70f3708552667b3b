/*
 * Adds no members to DecorBlock, so all its behaviour is inherited.
 */
package net.mcreator.chuckecheesebacktothebots.block;

public class CecCarpetBlock extends DecorBlock {
}
