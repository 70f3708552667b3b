package net.mcreator.chuckecheesebacktothebots.block;

public class BurgertimeTopOnBlock extends DecorBlock {
}
