/*
 * Client-side proxy: only the pre-initialization hook does work, registering this mod's resource
 * domain with Forge's OBJ model loader, while the other three hooks are left empty.
 */
package net.mcreator.le_vrai_mod_de_wikan;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyle_vrai_mod_de_wikan implements IProxyle_vrai_mod_de_wikan {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-initialization so that .obj model files under the le_vrai_mod_de_wikan
		// domain can be resolved by Forge's OBJ loader.
		OBJLoader.INSTANCE.addDomain("le_vrai_mod_de_wikan");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
