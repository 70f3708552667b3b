/*
 * Plain decorative block with no behaviour beyond what DecorBlock supplies.
 */
package net.mcreator.chuckecheesebacktothebots.block;

public class SaladBarNeonBlock extends DecorBlock {
}
