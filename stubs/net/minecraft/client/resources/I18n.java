// Stand-in for Minecraft/Forge. It reads the loaded mod's en_us.lang.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import net.minecraftforge.fml.common.Loader;

public class I18n {
	private static Properties lang;

	/**
	 * Takes no format arguments, unlike Minecraft's I18n.
	 */
	public static String func_135052_a(String key) {
		if (lang == null)
			try (InputStream in = I18n.class.getResourceAsStream("/assets/" + Loader.activeModId + "/lang/en_us.lang")) {
				lang = new Properties();
				lang.load(in);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		return lang.getProperty(key, key);
	}
}
