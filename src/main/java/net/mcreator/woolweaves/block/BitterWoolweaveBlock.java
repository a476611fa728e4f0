/*
 * A block subclass that adds no behaviour; its behaviour comes wholly from the properties
 * m_284310_ returns.
 */
package net.mcreator.woolweaves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BitterWoolweaveBlock extends Block {
	public BitterWoolweaveBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
