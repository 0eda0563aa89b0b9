/*
 * register invokes ProcessLifecycleOwner.init reflectively. It is synchronized, so two threads
 * cannot both run it. The flag is set only after a successful call, so a failed attempt can be
 * retried.
 */
package app.boot;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * Attaches androidx ProcessLifecycleOwner to the application, so that ProcessLifecycleOwner.get()
 * reports the process going to foreground and background (SdkManager observes it). Run once, from
 * InitProvider; the androidx entry point is package-private, so it is reached by reflection.
 */
public class AppLifecycle {
    private static boolean registered;

    public static synchronized void register(Context context) {
        if (registered) return;
        try {
            Method init = Class.forName("androidx.lifecycle.ProcessLifecycleOwner")
                    .getDeclaredMethod("init", Context.class);
            init.setAccessible(true);
            init.invoke(null, context);
            // Set only on success; after a failure, a later call tries again.
            registered = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
