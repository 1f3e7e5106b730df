/*
 * Defines a block whose one constructor builds its properties from a Material, a SoundType and the
 * floats 0.95 and 8.5, matching the other rune blocks.
 */
package net.mcreator.runic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RuneBlock4Block extends Block {
	public RuneBlock4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.95f, 8.5f).m_60999_());
	}
}
