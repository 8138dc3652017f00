/*
 * Loads the mod once through the launcher, then checks what it left. Setup captures System.out
 * while Launcher.main runs IxvaRel_2, and it keeps the printed lines and the registry's item map
 * in static fields. Every test only reads those fields: some check the registered items directly,
 * and others look for exact printed lines.
 */
package IxvaRel.Mod.Edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

/**
 * The mod is loaded once, by the launcher as the game would, and every test reads what it left.
 */
public class IxvaRel_2Test
{
	  private static List<String> lines;
	  private static Map<String, Item> items;

	  /**
	   * Runs once for the class. The registry and the tab list are static, so launching again in
	   * the same JVM would throw on the first name already registered.
	   */
	  @BeforeClass
	  public static void load() throws Exception
	  {
	    ByteArrayOutputStream out = new ByteArrayOutputStream();
	    PrintStream console = System.out;
	    System.setOut(new PrintStream(out, true, "UTF-8"));
	    try
	    {
	      Launcher.main(new String[] { "IxvaRel.Mod.Edit.IxvaRel_2" });
	    }
	    finally
	    {
	      System.setOut(console);
	    }
	    // The \R pattern splits on any line break, so the platform's println separator does not
	    // matter.
	    lines = Arrays.asList(out.toString("UTF-8").split("\\R"));
	    items = GameRegistry.items();
	  }

	  @Test
	  public void loadRegistersEveryItemUnderItsNameAndShowsEachTabIcon()
	  {
	    assertEquals(294, items.size());
	    assertTrue(lines.contains("294 items"));
	    for (String name : new String[] { "ramen", "bolo", "amaterasu", "amaterasu2", "Samehada", "snakesagem_helmet" })
	    {
	      assertTrue(name, items.containsKey(name));
	    }
	    for (Map.Entry<String, Item> entry : items.entrySet())
	    {
	      // Every key must equal the name given to func_77655_b, since the stub's func_77658_a
	      // returns "item." plus that name.
	      assertEquals("item." + entry.getKey(), entry.getValue().func_77658_a());
	    }
	    // Each entry is a tab label followed by its icon item's registry key, as the launcher
	    // looks it up. An icon that is not registered would print as icon null.
	    String[] tabs = { "ItzNukfoods icon ramen", "ItzNukweapons icon minato", "IxvaRelMod icon modosky_chest", "IxvaRelEyes icon sharingan", "IxvaRelBandanas icon roxo_helmet", "IxvaRelJutsus icon rasengan", "IxvaRelItens icon ichalcha" };
	    for (String tab : tabs)
	    {
	      assertTrue(tab, lines.contains("tab " + tab));
	    }
	  }

	  @Test
	  public void eyesAndMaterialsArePlainItemsInTheirTabsTexturedByName()
	  {
	    Item eye = items.get("sharingan");
	    assertSame(Item.class, eye.getClass());
	    assertSame(IxvaRel_2.IxvaRelEyes, eye.func_77640_w());
	    assertEquals("extremetex:sharingan", eye.func_111208_A());
	    Item material = items.get("capsula");
	    assertSame(Item.class, material.getClass());
	    assertSame(IxvaRel_2.IxvaRelItens, material.func_77640_w());
	    assertEquals("extremetex:capsula", material.func_111208_A());
	  }

	  @Test
	  public void weaponsAreKatanaAndJutsusAreJutsusOnBladeSwordTexturedByName()
	  {
	    Item weapon = items.get("Samehada");
	    assertSame(Katana.class, weapon.getClass());
	    // func_150932_j returns the material's toString, which the stub ToolMaterial gives as its
	    // name.
	    assertEquals("BladeSWORD", ((ItemSword)weapon).func_150932_j());
	    assertSame(IxvaRel_2.ItzNukweapons, weapon.func_77640_w());
	    // Katana's func_77655_b also sets the texture to extremetex: plus the name, so the
	    // registry name and the texture agree.
	    assertEquals("extremetex:Samehada", weapon.func_111208_A());
	    Item jutsu = items.get("rasengan");
	    assertSame(Jutsus.class, jutsu.getClass());
	    assertEquals("BladeSWORD", ((ItemSword)jutsu).func_150932_j());
	    assertSame(IxvaRel_2.IxvaRelJutsus, jutsu.func_77640_w());
	    assertEquals("extremetex:rasengan", jutsu.func_111208_A());
	    int katanas = 0, jutsus = 0;
	    for (Item item : items.values())
	    {
	      // Classes are compared with ==, so a Jutsus counts only as a jutsu even though it is a
	      // Katana subclass. Each count also needs the item's tab.
	      katanas += item.getClass() == Katana.class && item.func_77640_w() == IxvaRel_2.ItzNukweapons ? 1 : 0;
	      jutsus += item.getClass() == Jutsus.class && item.func_77640_w() == IxvaRel_2.IxvaRelJutsus ? 1 : 0;
	    }
	    assertEquals(16, katanas);
	    assertEquals(5, jutsus);
	  }

	  @Test
	  public void armorPiecesTakeTheirTexturesFromSetAndSlot()
	  {
	    ItemArmor chest = (ItemArmor)items.get("kyu_chest");
	    assertSame(NCArmor.class, chest.getClass());
	    assertEquals(1, chest.field_77881_a);
	    assertSame(IxvaRel_2.mat, chest.func_82812_d());
	    assertSame(IxvaRel_2.IxvaRelMod, chest.func_77640_w());
	    // NCArmor builds this from its set and pieces[armorType]: set kyu with type 1 gives
	    // kyu_chest.
	    assertEquals("extremetex:kyu_chest", chest.func_111208_A());
	    // Slot 1 is not 2, so this is the first layer. NCArmor reads only the slot, so a null
	    // entity and type do no harm.
	    assertEquals("extremetex:textures/models/armor/kyu_layer_1.png", chest.getArmorTexture(new ItemStack(), null, 1, null));
	    ItemArmor legs = (ItemArmor)items.get("kyu_legs");
	    assertEquals(2, legs.field_77881_a);
	    assertSame(IxvaRel_2.mat, legs.func_82812_d());
	    assertEquals("extremetex:kyu_legs", legs.func_111208_A());
	    // This is checked through the printed line instead. The launcher passes the piece's own
	    // type 2 as the slot, which selects layer 2.
	    assertTrue(lines.contains("item kyu_legs NCArmor tab IxvaRelMod texture extremetex:kyu_legs slot 2 worn extremetex:textures/models/armor/kyu_layer_2.png"));
	    ItemArmor bandana = (ItemArmor)items.get("roxo_helmet");
	    assertEquals(0, bandana.field_77881_a);
	    assertSame(IxvaRel_2.IxvaRelBandanas, bandana.func_77640_w());
	    assertEquals("extremetex:roxo_helmet", bandana.func_111208_A());
	  }

	  @Test
	  public void boloIsABolinhoWithItsOwnValuesInTheFoodTab()
	  {
	    ItemFood bolo = (ItemFood)items.get("bolo");
	    assertSame(bolinho.class, bolo.getClass());
	    // The ItemFood stub ignores the stack and returns what bolinho passed up: 20 heal, 10.0
	    // saturation and wolf food true.
	    assertEquals(20, bolo.func_150905_g(new ItemStack()));
	    assertEquals(10.0F, bolo.func_150906_h(new ItemStack()), 0.0F);
	    assertTrue(bolo.func_77845_h());
	    assertSame(IxvaRel_2.ItzNukfoods, bolo.func_77640_w());
	    // bolinho's constructor sets both its texture and the food tab itself.
	    assertEquals("extremetex:bolo", bolo.func_111208_A());
	    ItemFood ramen = (ItemFood)items.get("ramen");
	    assertEquals(4, ramen.func_150905_g(new ItemStack()));
	    assertEquals(4.0F, ramen.func_150906_h(new ItemStack()), 0.0F);
	    assertFalse(ramen.func_77845_h());
	  }
}
