package net.mcreator.chuckecheesebacktothebots.client.gui;

import java.util.HashMap;

import net.mcreator.chuckecheesebacktothebots.world.inventory.BlockMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The arcade payment screens' shared part: the machine's background, the token slot, and a pay
 * button that runs pay(), which each machine's screen writes to send its button message.
 */
public abstract class PaymentScreen<T extends BlockMenu> extends MenuScreen<T> {
	private final HashMap<String, Object> guistate;
	Button button_pay;

	public PaymentScreen(T container, Inventory inventory, Component text, String name, HashMap<String, Object> guistate) {
		super(container, inventory, text, name);
		this.guistate = guistate;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_pay = Button.m_253074_(Component.m_237115_("gui.bttb.payment.button_pay"), e -> pay()).m_252987_(this.f_97735_ + 115, this.f_97736_ + 33, 46, 20).m_253136_();
		guistate.put("button:button_pay", button_pay);
		this.m_142416_(button_pay);
	}

	protected abstract void pay();
}
