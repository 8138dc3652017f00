// Stand-in for the game's part in loading a mod (Minecraft 1.7.10 with Forge): it reads the mod
// class's @Mod, creates it, hands it the lifecycle events in order and prints what the game holds.
package launcher;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Launcher
{
	  public static void main(String[] args) throws Exception
	  {
	    Class<?> modClass = Class.forName(args[0]);
	    Mod mod = modClass.getAnnotation(Mod.class);
	    if (mod == null)
	    {
	      throw new IllegalArgumentException(args[0] + " has no @Mod");
	    }
	    Object instance = modClass.getDeclaredConstructor().newInstance();
	    Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
	    for (Object event : events)
	    {
	      for (Method method : modClass.getMethods())
	      {
	        if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event))
	        {
	          method.invoke(instance, event);
	        }
	      }
	    }

	    // The real game prints no such listing. This stub writes the mod, then each tab with its
	    // icon's registry name, then each item's name, class, tab, texture and any armor slot and
	    // worn texture, and last the item count, which the tests read back.
	    System.out.println("mod " + mod.modid() + " | " + mod.name() + " | " + mod.version());
	    for (CreativeTabs tab : CreativeTabs.field_78032_a)
	    {
	      System.out.println("tab " + tab.func_78013_b() + " icon " + nameOf(tab.func_78016_d()));
	    }
	    for (Map.Entry<String, Item> entry : GameRegistry.items().entrySet())
	    {
	      Item item = entry.getValue();
	      CreativeTabs tab = item.func_77640_w();
	      String line = "item " + entry.getKey() + " " + item.getClass().getSimpleName() + " tab " + (tab == null ? null : tab.func_78013_b()) + " texture " + item.func_111208_A();
	      if (item instanceof ItemArmor)
	      {
	        int slot = ((ItemArmor)item).field_77881_a;
	        line += " slot " + slot + " worn " + item.getArmorTexture(new ItemStack(), null, slot, null);
	      }
	      System.out.println(line);
	    }
	    System.out.println(GameRegistry.items().size() + " items");
	  }

	  private static String nameOf(Item item)
	  {
	    for (Map.Entry<String, Item> entry : GameRegistry.items().entrySet())
	    {
	      if (entry.getValue() == item)
	      {
	        return entry.getKey();
	      }
	    }
	    return null;
	  }
}
