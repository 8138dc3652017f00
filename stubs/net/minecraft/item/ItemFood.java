// Stand-in for Minecraft 1.7.10: a food, keeping its heal amount, saturation and wolf-food flag.
package net.minecraft.item;

public class ItemFood extends Item
{
	  private final int field_77853_b;
	  private final float field_77854_c;
	  private final boolean field_77856_bY;

	  public ItemFood(int heal, float saturation, boolean wolfFood)
	  {
	    field_77853_b = heal;
	    field_77854_c = saturation;
	    field_77856_bY = wolfFood;
	  }

	  public int func_150905_g(ItemStack stack)
	  {
	    return field_77853_b;
	  }

	  public float func_150906_h(ItemStack stack)
	  {
	    return field_77854_c;
	  }

	  public boolean func_77845_h()
	  {
	    return field_77856_bY;
	  }
}
