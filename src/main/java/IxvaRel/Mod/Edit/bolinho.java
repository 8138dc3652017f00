package IxvaRel.Mod.Edit;

import net.minecraft.item.ItemFood;

/**
 * The bolo food. Its chain in preInit sets neither texture nor tab, so it gives itself both.
 */
public class bolinho extends ItemFood
{
	  public bolinho(int heal, float saturation, boolean wolfFood)
	  {
	    super(heal, saturation, wolfFood);
	    func_111206_d("extremetex:bolo");
	    func_77637_a(IxvaRel_2.ItzNukfoods);
	  }
}
