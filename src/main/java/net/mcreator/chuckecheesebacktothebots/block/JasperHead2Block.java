/*
 * Adds nothing to DecorBlock; the class only gives the block its own type.
 */
package net.mcreator.chuckecheesebacktothebots.block;

public class JasperHead2Block extends DecorBlock {
}
