/*
 * Defines a FallingBlock subclass, so it inherits that class's falling behaviour, built with a
 * SoundType constant and the value 0.6, plus an m_7753_ override returning 15 for any state, world
 * and position.
 */
package net.mcreator.tml.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IlmeniteSandBlock extends FallingBlock {
	public IlmeniteSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
