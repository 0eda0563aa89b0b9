/*
 * Runtime retention and type-only targeting let the ids be read by reflection from the marked
 * class objects while the app runs.
 */
package feature.info;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a module class (IQfqModule) with the module ids the server navigation config names it
 * by. Each part of the app lists its marked classes in its IQfqModuleLoader$$&lt;part&gt;.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleInfo {
    String[] ids();
}
