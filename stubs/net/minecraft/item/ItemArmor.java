// Stand-in for Minecraft 1.7.10: an armor piece, keeping its material and armor type.
package net.minecraft.item;

public class ItemArmor extends Item
{
	  /** 0 helmet, 1 chest, 2 legs, 3 boots. */
	  public final int field_77881_a;
	  public final int field_77880_c;
	  private final ItemArmor.ArmorMaterial field_77878_bZ;

	  /**
	   * Minecraft's constructor also sets the durability from the material and puts the piece in
	   * the combat tab. This stub only stores the three arguments.
	   */
	  public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	  {
	    field_77878_bZ = material;
	    field_77880_c = renderIndex;
	    field_77881_a = armorType;
	  }

	  public ItemArmor.ArmorMaterial func_82812_d()
	  {
	    return field_77878_bZ;
	  }

	  public static class ArmorMaterial
	  {
	    public final String name;
	    public final int durabilityFactor;
	    public final int[] protection;
	    public final int enchantability;

	    public ArmorMaterial(String name, int durabilityFactor, int[] protection, int enchantability)
	    {
	      this.name = name;
	      this.durabilityFactor = durabilityFactor;
	      this.protection = protection;
	      this.enchantability = enchantability;
	    }

	    public String toString()
	    {
	      return name;
	    }
	  }
}
