// Stand-in for Forge 1.7.10: makes the new materials that a mod asks for, as plain objects.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper
{
	  public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durabilityFactor, int[] protection, int enchantability)
	  {
	    return new ItemArmor.ArmorMaterial(name, durabilityFactor, protection, enchantability);
	  }

	  public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	  {
	    return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	  }
}
