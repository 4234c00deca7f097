// Stand-in for Minecraft/Forge (not the game): side marker (ignored).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

/**
 * Nothing strips marked members here; Forge removes them on the other physical side.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.PACKAGE})
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
