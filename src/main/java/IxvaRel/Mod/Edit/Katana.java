package IxvaRel.Mod.Edit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * A weapon of the ItzNukweapons tab, on the tool material it is given (BladeSWORD in preInit).
 * Its chain sets no texture, so the name given to func_77655_b also names its texture, at
 * extremetex:<name>.
 */
public class Katana extends ItemSword
{
	  public Katana(Item.ToolMaterial material)
	  {
	    super(material);
	  }

	  public Item func_77655_b(String name)
	  {
	    func_111206_d("extremetex:" + name);
	    return super.func_77655_b(name);
	  }
}
