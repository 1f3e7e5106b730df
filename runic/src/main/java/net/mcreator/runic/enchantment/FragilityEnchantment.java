package net.mcreator.runic.enchantment;

import java.util.List;

import net.mcreator.runic.init.RunicModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Defines an uncommon enchantment for breakable items in the slots passed to the constructor; it
 * refuses to pair with itself or ENDERS_CURSE and returns fixed values for four boolean flags.
 */
public class FragilityEnchantment extends Enchantment {
    public FragilityEnchantment(EquipmentSlot... pSlots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, pSlots);
    }

    protected boolean m_5975_(Enchantment pOther) {
        // Any enchantment is compatible except this one and the single list entry; adding entries
        // to the list excludes more.
        return (this != pOther) && !(List.of(RunicModEnchantments.ENDERS_CURSE.get())).contains(pOther);
    }

    @Override
    public boolean m_6589_()
    {
        return true;
    }

    public boolean isAllowedOnBooks() {
        return false;
    }

    public boolean m_6592_()
    {
        return false;
    }

    public boolean m_6594_()
    {
        return false;
    }
}
