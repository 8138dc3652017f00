// Stand-in for Forge 1.7.10 (FML): the @Mod annotation that the game reads off a mod's class.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
	  String modid();

	  String name() default "";

	  String version() default "";

	  /**
	   * Marks a method that the game calls with a lifecycle event.
	   */
	  @Retention(RetentionPolicy.RUNTIME)
	  @Target(ElementType.METHOD)
	  public @interface EventHandler
	  {
	  }
}
