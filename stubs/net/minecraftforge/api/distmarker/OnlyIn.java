// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.api.distmarker.OnlyIn): marks code of one side; the stand-in runs both sides in one process, so it only records.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();

	/** an interface the class implements on that side only */
	Class<?> _interface() default Object.class;
}
