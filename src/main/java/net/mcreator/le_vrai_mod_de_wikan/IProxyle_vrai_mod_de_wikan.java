/*
 * Contract for side-specific setup: one hook per FML lifecycle event, each taking that stage's
 * event object, so client and server implementations can differ at each stage.
 */
package net.mcreator.le_vrai_mod_de_wikan;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyle_vrai_mod_de_wikan {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
