// Stand-in for Minecraft 1.18.2's Entity, written for this mod from its calls: a type only (the stand-in has no entities).
package net.minecraft.world.entity;

public abstract class Entity {
}
