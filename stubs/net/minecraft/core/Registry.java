package net.minecraft.core;

/**
 * Stand-in for the game's registry type; here a type only, naming what a registry key points at.
 */
public interface Registry<T> {
}
