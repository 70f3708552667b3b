package net.mcreator.chuckecheesebacktothebots.block;

public class Pizza5Block extends DecorBlock {
}
