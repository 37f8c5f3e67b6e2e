// Stand-in for Minecraft/Forge.
package net.minecraft.client.model;

/**
 * Holds no body parts here, unlike Minecraft's ModelBiped.
 */
public class ModelBiped {
}
