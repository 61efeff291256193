// Stand-in for Forge 37 (stubs/, see README.md).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for Forge 37's OnlyIn: marks code that exists on one side only. The stand-in runs
 * both sides in one program, so it keeps everything.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.PACKAGE })
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
