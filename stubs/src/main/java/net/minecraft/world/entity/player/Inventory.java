// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * 36 main slots (0 to 8 the hotbar), then 4 armour slots (feet first) and the offhand.
 */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public Component m_5446_() {
		return Component.m_237115_("container.inventory");
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41656_(stack))
					return true;
		return false;
	}

	/**
	 * The whole stack goes into the first empty main slot here; the game first tops up matching
	 * stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}

	public int m_6643_() {
		return 41;
	}

	private List<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	/**
	 * Slots from 41 up throw here, where the game returns the empty stack.
	 */
	public ItemStack m_8020_(int slot) {
		return compartment(slot).get(index(slot));
	}

	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = m_8020_(slot).m_41620_(amount);
		if (m_8020_(slot).m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	/**
	 * Ticks every stack; "selected" is true where the index equals the selected hotbar slot.
	 */
	public void m_36068_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
	}
}
