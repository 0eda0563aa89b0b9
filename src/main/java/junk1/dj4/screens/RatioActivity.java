/*
 * Displays one fixed layout after calling readRatio, which returns a constant double. isReady
 * likewise returns false on every call.
 */
package junk1.dj4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_dj4_yusxwl44_activity_hwuqky5);
    }

    public static boolean isReady() { return false;
    }

    public static double readRatio() { return 0.8875769133009865; }
}
