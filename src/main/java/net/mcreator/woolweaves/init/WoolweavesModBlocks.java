/*
 * Sets up a deferred block register under the "woolweaves" namespace with two entries. Each
 * block's constructor runs only when the register fires, so code must read the blocks through
 * get() after registration.
 */
package net.mcreator.woolweaves.init;

import net.mcreator.woolweaves.block.AqueousWoolweaveBlock;
import net.mcreator.woolweaves.block.BitterWoolweaveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoolweavesModBlocks {
	/**
	 * This register must be attached to the mod event bus, or neither entry is ever created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "woolweaves");
	public static final RegistryObject<Block> BITTER_WOOLWEAVE = REGISTRY.register("bitter_woolweave", () -> new BitterWoolweaveBlock());
	public static final RegistryObject<Block> AQUEOUS_WOOLWEAVE = REGISTRY.register("aqueous_woolweave", () -> new AqueousWoolweaveBlock());
}
