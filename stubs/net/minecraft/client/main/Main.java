// Stand-in for Minecraft/Forge: the launcher. It loads the mod as the client, or as a dedicated server
// with the argument "server", and prints each creative tab with its items.
package net.minecraft.client.main;

import java.util.Arrays;

import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Starts no game, unlike Minecraft's client Main; it only loads the mod and lists the tabs.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load(Arrays.asList(args).contains("server") ? Side.SERVER : Side.CLIENT);
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println(I18n.func_135052_a(tab.func_78024_c()));
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName() + "  " + I18n.func_135052_a(item.func_77658_a() + ".name"));
		}
	}
}
