// Stand-in for the Tencent GDT ad SDK: init only (the app loads GDT ads through GroMore).
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private GDTAdSdk() {
    }

    public static void init(Context context, String appId) {
    }
}
