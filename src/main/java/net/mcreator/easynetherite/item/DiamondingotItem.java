/*
 * Defines an item type that adds no state or behaviour to Item.
 */
package net.mcreator.easynetherite.item;

import net.minecraft.world.item.Item;

public class DiamondingotItem extends Item {
}
