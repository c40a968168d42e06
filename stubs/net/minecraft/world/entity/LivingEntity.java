// Stand-in for Minecraft's LivingEntity (Minecraft is not available here): only what the mod uses.
package net.minecraft.world.entity;

public abstract class LivingEntity {
}
