package net.mcreator.runic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Brick block that drops only to the right tool and whose harvest check accepts any pickaxe.
 */
public class SuspiciosStoneBrickBlock extends Block {

    public SuspiciosStoneBrickBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(0.95f, 8.5f) // Sets the hardness and blast resistance of the block
                .m_60999_()); // Drops only when mined with the correct tool
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the same value for every state and position; the arguments are never read.
        return 15;
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        var tool = player.m_150109_().m_36056_();
        // Anything that is not a PickaxeItem, including an empty hand, falls through to false.
        if (tool.m_41720_() instanceof PickaxeItem tieredItem) {
            // Any tier level of 0 or above passes, so the lowest pickaxe tier already qualifies.
            return tieredItem.m_43314_().m_6604_() >= 0; // Sets the tool level required to harvest this block
        }
        return false;
    }
}
