/*
 * Chosen by the main mod class's SidedProxy field on a dedicated server. The main class calls
 * these hooks after its own element work, so on that side all loading is done by the elements.
 */
package net.mcreator.le_vrai_mod_de_wikan;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server lifecycle hooks: the server has no work of its own at any stage.
 */
public class ServerProxyle_vrai_mod_de_wikan implements IProxyle_vrai_mod_de_wikan {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
