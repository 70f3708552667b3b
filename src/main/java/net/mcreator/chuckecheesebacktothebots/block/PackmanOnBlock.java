package net.mcreator.chuckecheesebacktothebots.block;

public class PackmanOnBlock extends DecorBlock {
}
