package net.minecraft.entity;

/**
 * Stand-in for the host (the game's 1.7.10 release): a thing in the world, such as one wearing armor.
 */
public class Entity
{
}
