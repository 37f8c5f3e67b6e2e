// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
