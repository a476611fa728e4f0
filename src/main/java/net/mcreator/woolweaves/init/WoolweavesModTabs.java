/*
 * Registers a single creative tab whose icon supplier and display callback both call get() on the
 * item and block registries, so those registries must have fired before the tab is built or shown.
 */
package net.mcreator.woolweaves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WoolweavesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "woolweaves");
	public static final RegistryObject<CreativeModeTab> WOOLWEAVES = REGISTRY.register("woolweaves",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.woolweaves.woolweaves")).m_257737_(() -> new ItemStack(WoolweavesModItems.WOOLWEAVE_PATCH.get())).m_257501_((parameters, tabData) -> {
				// The tab lists its entries in this order: the patch item, then the bitter block's
				// m_5456_ result, then the aqueous block's.
				tabData.m_246326_(WoolweavesModItems.WOOLWEAVE_PATCH.get());
				tabData.m_246326_(WoolweavesModBlocks.BITTER_WOOLWEAVE.get().m_5456_());
				tabData.m_246326_(WoolweavesModBlocks.AQUEOUS_WOOLWEAVE.get().m_5456_());
			}).m_257652_());
}
