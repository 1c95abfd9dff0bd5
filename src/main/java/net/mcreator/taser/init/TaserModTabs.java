/*
 * Registers one creative tab, "taser:tasers", built from a title translation key, an icon supplier
 * and a display lambda. Because the icon and entries are lambdas, their TaserModItems get() calls
 * run only when the tab invokes them, not when this class loads.
 */
package net.mcreator.taser.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TaserModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "taser");
	public static final RegistryObject<CreativeModeTab> TASERS = REGISTRY.register("tasers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.taser.tasers"))
					.m_257737_(() -> new ItemStack(TaserModItems.POWER_BATTERY.get())).m_257501_((parameters, tabData) -> {
						// All five items are passed to m_246326_ in this order, so an item added
						// to TaserModItems does not show in this tab unless a line is added here
						// too.
						tabData.m_246326_(TaserModItems.TASER_ITEM.get());
						tabData.m_246326_(TaserModItems.BATTERY.get());
						tabData.m_246326_(TaserModItems.REINFORCED_BAR.get());
						tabData.m_246326_(TaserModItems.ENERGIZED_TASER.get());
						tabData.m_246326_(TaserModItems.POWER_BATTERY.get());
					}).m_257652_());
}
