// Stand-in for FML's @Mod (Minecraft 1.7.10): only the members that the mod calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();
	String version();
	String name();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler                          //Marks the methods that the loader calls with its events
	{
	}
}
