// Stand-in for FML's @SideOnly (Minecraft 1.7.10); the stand-in always runs as the client.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
