/*
 * Reuses DecorBlock unchanged; only the class itself sets this block apart.
 */
package net.mcreator.chuckecheesebacktothebots.block;

public class OilHellenBlock extends DecorBlock {
}
