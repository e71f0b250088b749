/*
 * A Block subclass with no overrides. Its constructor passes Block a Properties chain of Material
 * f_76278_, SoundType f_154677_, the floats 4.5f and 3f, then m_60999_.
 */
package net.mcreator.prettyfullworldgemsforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RubyDeepslateOreBlock extends Block {
	public RubyDeepslateOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
