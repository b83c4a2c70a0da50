// Stand-in for the game's net.minecraft.entity.EnumCreatureType.
package net.minecraft.entity;

/**
 * Only monster here; the game also has creature, ambient and waterCreature.
 */
public enum EnumCreatureType {
	monster
}
