// Stand-in for Minecraft 1.7.10 with Forge: an item's name, tab and texture, no game logic.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item
{
	  private String field_77774_bZ;
	  private CreativeTabs field_77701_a;
	  protected String field_111218_cA;

	  public Item func_77655_b(String name)
	  {
	    field_77774_bZ = name;
	    return this;
	  }

	  public String func_77658_a()
	  {
	    return "item." + field_77774_bZ;
	  }

	  public Item func_77637_a(CreativeTabs tab)
	  {
	    field_77701_a = tab;
	    return this;
	  }

	  public CreativeTabs func_77640_w()
	  {
	    return field_77701_a;
	  }

	  public Item func_111206_d(String texture)
	  {
	    field_111218_cA = texture;
	    return this;
	  }

	  public String func_111208_A()
	  {
	    return field_111218_cA;
	  }

	  /**
	   * Forge's hook for the texture worn on the player; null leaves it to the game.
	   */
	  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	  {
	    return null;
	  }

	  /**
	   * Minecraft's ToolMaterial is an enum extended through EnumHelper. This stub is a plain
	   * class, though its toString likewise gives the name.
	   */
	  public static class ToolMaterial
	  {
	    public final String name;
	    public final int harvestLevel;
	    public final int maxUses;
	    public final float efficiency;
	    public final float damage;
	    public final int enchantability;

	    public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	    {
	      this.name = name;
	      this.harvestLevel = harvestLevel;
	      this.maxUses = maxUses;
	      this.efficiency = efficiency;
	      this.damage = damage;
	      this.enchantability = enchantability;
	    }

	    public String toString()
	    {
	      return name;
	    }
	  }
}
