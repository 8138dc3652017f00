// Stand-in for Minecraft 1.7.10: a sword, keeping its tool material.
package net.minecraft.item;

public class ItemSword extends Item
{
	  private final Item.ToolMaterial field_150933_b;

	  public ItemSword(Item.ToolMaterial material)
	  {
	    field_150933_b = material;
	  }

	  public String func_150932_j()
	  {
	    return field_150933_b.toString();
	  }
}
