/*
 * Built the same way as SteelTrophyBlock, with the same property chain and sound f_56743_, so
 * nothing in the code tells the two blocks apart.
 */
package net.mcreator.tml.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitanTrophyBlock extends Block {
	public TitanTrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_));
	}
}
