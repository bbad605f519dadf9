// Stand-in for Minecraft 1.16's Entity, not the game's code: only the type.
package net.minecraft.entity;

/**
 * Empty here, unlike the game's abstract Entity.
 */
public class Entity {
}
