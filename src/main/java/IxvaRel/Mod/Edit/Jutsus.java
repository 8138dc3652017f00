package IxvaRel.Mod.Edit;

import net.minecraft.item.Item;

/**
 * A jutsu of the IxvaRelJutsus tab: a sword on the shared tool material, textured from its name
 * as a Katana is.
 */
public class Jutsus extends Katana
{
	  public Jutsus(Item.ToolMaterial material)
	  {
	    super(material);
	  }
}
