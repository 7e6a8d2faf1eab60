/*
 * Declares the mod's item entries: a deferred register for the easy_netherite namespace and two
 * registry objects whose suppliers build each item when registration runs.
 */
package net.mcreator.easynetherite.init;

import net.mcreator.easynetherite.item.DiamondingotItem;
import net.mcreator.easynetherite.item.OmeniteingotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyNetheriteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easy_netherite");
	/**
	 * Calling get() on these holders works only after registration has run.
	 */
	public static final RegistryObject<Item> OMENITEINGOT = REGISTRY.register("omeniteingot", () -> new OmeniteingotItem());
	public static final RegistryObject<Item> DIAMONDINGOT = REGISTRY.register("diamondingot", () -> new DiamondingotItem());
}
