package net.mcreator.chuckecheesebacktothebots.block;

public class Pizza4Block extends DecorBlock {
}
