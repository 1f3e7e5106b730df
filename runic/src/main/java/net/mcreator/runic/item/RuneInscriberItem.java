/*
 * Defines a tool item that costs durability when used, adds fixed attack modifiers while in the
 * main hand, and shows a three-line tooltip. The hooks share no state; each one reads only its
 * arguments.
 */
package net.mcreator.runic.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RuneInscriberItem extends Item {
	public RuneInscriberItem() {
		// The item is registered with 59 passed to m_41503_ and placed in tab f_40756_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(59));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		if (List.of().contains(blockstate.m_60734_()))
			return 1f;
		return 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Charges 1 point to the stack, with entity as the holder; the callback passes the
		// main-hand slot to that holder.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges 2 points, billed to sourceentity (the one holding the item) rather than to the
		// entity it struck.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copies the superclass modifiers first, so the defaults stay and the two entries
			// below are added alongside them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 3 to attribute f_22281_, using the identifier f_41374_ inherited from Item.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			// Adds -2.2 to attribute f_22283_, keyed by the inherited f_41375_.
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Any slot other than the main hand gets the superclass modifiers unchanged.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Use it while sneaking"));
		list.add(Component.m_237113_("\u00A77on a runic altar to"));
		list.add(Component.m_237113_("\u00A77create runes"));
	}
}
