// Stand-in for Minecraft 1.7.10: a stack of items, empty here.
package net.minecraft.item;

public class ItemStack
{
}
