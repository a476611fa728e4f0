/*
 * A plain block type with no overrides, built entirely from the properties that m_284310_ returns.
 */
package net.mcreator.woolweaves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AqueousWoolweaveBlock extends Block {
	public AqueousWoolweaveBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
