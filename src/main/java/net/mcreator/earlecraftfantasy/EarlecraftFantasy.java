package net.mcreator.earlecraftfantasy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "earlecraftfantasy", version = "1.0")
public class EarlecraftFantasy {
	@SidedProxy(clientSide = "net.mcreator.earlecraftfantasy.ClientProxyEarlecraftFantasy", serverSide = "net.mcreator.earlecraftfantasy.ServerProxyEarlecraftFantasy")
	public static IProxyEarlecraftFantasy proxy;
	@Mod.Instance
	public static EarlecraftFantasy instance;
	public ElementsEarlecraftFantasy elements = new ElementsEarlecraftFantasy();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
