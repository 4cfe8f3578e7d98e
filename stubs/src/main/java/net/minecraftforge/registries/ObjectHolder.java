// Stand-in for Forge's net.minecraftforge.registries.ObjectHolder: the id of the registered object that fills the field.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
