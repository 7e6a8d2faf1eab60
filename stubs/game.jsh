// Plays the game: loads the mod, then builds its tab.
new net.mcreator.easynetherite.EasyNetheriteMod();
var tab = new net.minecraftforge.event.CreativeModeTabEvent.BuildContents(net.minecraft.world.item.CreativeModeTabs.f_256968_, new ArrayList<>());
net.mcreator.easynetherite.init.EasyNetheriteModTabs.buildTabContentsVanilla(tab);
System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet() + " " + tab.items().size());
/exit
