// Stand-in for the TopOn (AnyThink) ad SDK: init does nothing and cannot fail.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    private ATSDK() {
    }

    public static void initCustomMap(Map<String, String> customMap) {
    }

    public static void integrationChecking(Context context) {
    }

    /**
     * Does nothing here; the SDK initialises with these keys.
     */
    public static void init(Context context, String appId, String appKey) {
    }
}
