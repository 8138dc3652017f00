// Stand-in for Forge 1.7.10 (FML): the lifecycle event handed to a mod's @Mod.EventHandler methods.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
