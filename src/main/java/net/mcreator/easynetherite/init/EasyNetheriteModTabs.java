/*
 * Listens on the mod event bus while creative tab contents are built, and adds both mod items to
 * one tab.
 */
package net.mcreator.easynetherite.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyNetheriteModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Contents of every other tab are left untouched; the two items are added in the order
		// listed.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EasyNetheriteModItems.OMENITEINGOT.get());
			tabData.m_246326_(EasyNetheriteModItems.DIAMONDINGOT.get());
		}
	}
}
