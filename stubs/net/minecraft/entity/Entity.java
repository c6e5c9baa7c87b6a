// Stand-in for the engine's Entity.
package net.minecraft.entity;

public class Entity {}
