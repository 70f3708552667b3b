package net.mcreator.chuckecheesebacktothebots;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** One world with one player and its client, driven the way a player drives the game. */
final class Game {
	static {
		ModLoader.load("bttb");
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = server.login("Dev");

	/** Puts the stack in the player's main hand. */
	ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_8061_(net.minecraft.world.entity.EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	/** Turns the player to look towards the direction. */
	void look(Direction direction) {
		player.m_146922_(switch (direction) {
			case SOUTH -> 0;
			case WEST -> 90;
			case NORTH -> 180;
			default -> 270;
		});
	}

	/** Places the block's item into the empty cell at pos while looking towards looking. */
	BlockState place(ItemLike item, BlockPos pos, Direction looking) {
		look(looking);
		hold(item, 1);
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		return level.m_8055_(pos);
	}

	/** Right-clicks the block at pos with what the player holds. */
	InteractionResult use(BlockPos pos) {
		return use(player, pos);
	}

	/** Right-clicks the block at pos as who, with what who holds. */
	InteractionResult use(ServerPlayer who, BlockPos pos) {
		return level.m_8055_(pos).m_60664_(level, who, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	/** Right-clicks the entity with what the player holds. */
	InteractionResult interact(Entity entity) {
		return player.m_36157_(entity, InteractionHand.MAIN_HAND);
	}

	Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Clicks the screen's widget that the menu's guistate keeps under key, then lets the server tick. */
	void press(Map<String, Object> guistate, String key) {
		((AbstractButton) guistate.get(key)).m_5691_();
		server.tick();
	}

	/** What the open screen shows in one frame. */
	GuiGraphics frame() {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		return graphics;
	}
}
