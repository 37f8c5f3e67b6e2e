// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
