/*
 * Declares the mod's items in the woolweaves namespace: one plain item and two block items, held
 * in a deferred register that the mod constructor attaches to the event bus.
 */
package net.mcreator.woolweaves.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoolweavesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "woolweaves");
	public static final RegistryObject<Item> WOOLWEAVE_PATCH = REGISTRY.register("woolweave_patch", () -> new Item(new Item.Properties()));
	/**
	 * The supplier runs at item registration, so the block entry's get() needs that block to be
	 * registered first.
	 */
	public static final RegistryObject<Item> BITTER_WOOLWEAVE = REGISTRY.register("bitter_woolweave", () -> new BlockItem(WoolweavesModBlocks.BITTER_WOOLWEAVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUEOUS_WOOLWEAVE = REGISTRY.register("aqueous_woolweave", () -> new BlockItem(WoolweavesModBlocks.AQUEOUS_WOOLWEAVE.get(), new Item.Properties()));
}
