// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks.get(slot);
		// Either stack having a non-null m_41783_() blocks merging here; Forge still merges stacks
		// whose tags are equal.
		if (!existing.m_41619_() && (!existing.m_41656_(stack) || existing.m_41783_() != null || stack.m_41783_() != null))
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_()) - existing.m_41613_();
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(existing.m_41613_() + moved);
			setStackInSlot(slot, placed);
		}
		if (moved == stack.m_41613_())
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount == 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, existing.m_41741_());
		if (existing.m_41613_() <= taken) {
			if (!simulate)
				setStackInSlot(slot, ItemStack.f_41583_);
			return simulate ? existing.m_41777_() : existing;
		}
		if (!simulate) {
			ItemStack rest = existing.m_41777_();
			rest.m_41764_(existing.m_41613_() - taken);
			setStackInSlot(slot, rest);
		}
		ItemStack out = existing.m_41777_();
		out.m_41764_(taken);
		return out;
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128405_("Slot", i);
				items.add(stacks.get(i).m_41739_(item));
			}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		nbt.m_128405_("Size", stacks.size());
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		int size = nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.size();
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
		ListTag items = nbt.m_128437_("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			// A Slot outside 0 to size minus one throws here; Forge skips that entry.
			stacks.set(item.m_128451_("Slot"), ItemStack.m_41712_(item));
		}
	}
}
