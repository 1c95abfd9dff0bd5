/*
 * Declares the mod's item register under the "taser" namespace with five entries, each built by a
 * supplier that calls one item class's constructor. Other files read these RegistryObject fields:
 * the tab lists all five and uses POWER_BATTERY as its icon, and the item classes are built only
 * through these suppliers.
 */
package net.mcreator.taser.init;

import net.mcreator.taser.item.BatteryItem;
import net.mcreator.taser.item.EnergizedTaserItem;
import net.mcreator.taser.item.PowerBatteryItem;
import net.mcreator.taser.item.ReinforcedBarItem;
import net.mcreator.taser.item.TaserItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaserModItems {
	/**
	 * Entries are built only once this register is attached to the mod event bus and the item
	 * registry event fires, and calling get() on a field before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taser");
	public static final RegistryObject<Item> TASER_ITEM = REGISTRY.register("taser_item", () -> new TaserItemItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> REINFORCED_BAR = REGISTRY.register("reinforced_bar", () -> new ReinforcedBarItem());
	public static final RegistryObject<Item> ENERGIZED_TASER = REGISTRY.register("energized_taser", () -> new EnergizedTaserItem());
	public static final RegistryObject<Item> POWER_BATTERY = REGISTRY.register("power_battery", () -> new PowerBatteryItem());
}
