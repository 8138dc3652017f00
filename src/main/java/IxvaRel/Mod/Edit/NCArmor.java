package IxvaRel.Mod.Edit;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * One piece of an armor set, a bandana or a jutsu helmet. The set name, the same for all pieces
 * of a set, names both its textures: the item's own, extremetex:<set>_<helmet|chest|legs|boots>
 * by slot, and the one worn on the player.
 */
public class NCArmor extends ItemArmor
{
	  private static final String[] pieces = { "helmet", "chest", "legs", "boots" };
	  private final String set;

	  public NCArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String set)
	  {
	    super(material, renderIndex, armorType);
	    this.set = set;
	    func_111206_d("extremetex:" + set + "_" + pieces[armorType]);
	  }

	  /**
	   * Legs (slot 2) are drawn from the second layer, every other slot from the first.
	   */
	  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	  {
	    return "extremetex:textures/models/armor/" + set + "_layer_" + (slot == 2 ? 2 : 1) + ".png";
	  }
}
