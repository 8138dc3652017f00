// Stand-in for Minecraft 1.7.10: an entity, empty here.
package net.minecraft.entity;

public class Entity
{
}
