package net.mcreator.chuckecheesebacktothebots.block;

public class Pizza6Block extends DecorBlock {
}
