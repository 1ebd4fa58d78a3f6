// Stand-in for FML's event of the same name (Minecraft 1.7.10).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
