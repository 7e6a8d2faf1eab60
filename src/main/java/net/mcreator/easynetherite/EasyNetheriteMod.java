/*
 * Declares the mod entry point; its constructor attaches the EasyNetheriteModItems register to the
 * mod event bus so its queued item registrations take effect.
 */
package net.mcreator.easynetherite;

import net.mcreator.easynetherite.init.EasyNetheriteModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easy_netherite")
public class EasyNetheriteMod {
	public EasyNetheriteMod() {
		EasyNetheriteModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
