/*
 * init looks up LifecycleDispatcher.init(Context) by reflection, opens its access and invokes it.
 * Any failure, such as a missing class, is printed and swallowed so startup continues.
 */
package app.boot;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * Early start of androidx lifecycle dispatching: once run, every Activity created in the process
 * reports its lifecycle (androidx LifecycleDispatcher). InitProvider runs it before
 * Application.onCreate. The androidx entry point is package-private, so it is reached by
 * reflection; repeated calls are ignored by androidx itself.
 */
public class StartupHelper {
    public static void init(Context context) {
        try {
            Method init = Class.forName("androidx.lifecycle.LifecycleDispatcher")
                    .getDeclaredMethod("init", Context.class);
            init.setAccessible(true);
            // A null receiver because the method is static.
            init.invoke(null, context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
