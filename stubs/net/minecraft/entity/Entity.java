package net.minecraft.entity;

/**
 * Stand-in for the game engine's entity class. The models take it as a parameter type only and
 * never read it, so it holds nothing.
 */
public class Entity {
}
