// Stand-in for FML's Side (Minecraft 1.7.10): only the members that the mod calls.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT
}
