// Stand-in for Minecraft/Forge. It holds the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these five exist, and none keeps its name as the game's do.
		for (String name : new String[]{"item.armor.equip_iron", "block.fire.ambient", "entity.zombie.step", "entity.zombie.hurt", "entity.zombie.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
