package me.weishu.reflection;

import android.content.Context;

/**
 * Stand-in for FreeReflection (me.weishu.reflection), which lifts Android's hidden-API limits. It
 * changes nothing and reports success (0).
 */
public class Reflection {
    public static int unseal(Context context) {
        return 0;
    }
}
