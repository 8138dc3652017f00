// Stand-in for Forge 1.7.10 (FML): the item registry, keeping every item under its name, in order.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
	  private static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	  public static void registerItem(Item item, String name)
	  {
	    registerItem(item, name, null);
	  }

	  /**
	   * A null modId stands for the mod that is loading. A name registered twice is refused, as
	   * the game does.
	   */
	  public static Item registerItem(Item item, String name, String modId)
	  {
	    if (items.containsKey(name))
	    {
	      throw new IllegalArgumentException("The name " + name + " is already registered");
	    }
	    items.put(name, item);
	    return item;
	  }

	  public static Map<String, Item> items()
	  {
	    return items;
	  }
}
