package net.mcreator.chuckecheesebacktothebots.block;

public class MemoryMatchOnBlock extends DecorBlock {
}
